/*
 * Applies a JavaScript-injection policy to WebViews. It removes three built-in interface names on
 * API levels Honeycomb through Jelly Bean MR1. Under strict checking it also empties the
 * injected-object map on levels below Jelly Bean MR1, unless mode is 2.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

public class JsInterfaceGuard implements JsInjectionPolicy {
    public String tag = JsInterfaceGuard.class.getSimpleName();
    public int mode;

    public JsInterfaceGuard(int mode) {
        this.mode = mode;
    }

    public static JsInterfaceGuard create(int mode) {
        return new JsInterfaceGuard(mode);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void removeJsInterfaces(WebView view) {
        // Both bounds are inclusive, so API 11 through 17 are affected, and newer levels skip the
        // removal entirely.
        if(Build.VERSION_CODES.HONEYCOMB <= Build.VERSION.SDK_INT
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1){
            view.removeJavascriptInterface("searchBoxJavaBridge_");
            view.removeJavascriptInterface("accessibility");
            view.removeJavascriptInterface("accessibilityTraversal");
        }
    }

    @Override
    public void clearInjectObjects(ArrayMap<String,Object> objects ,Transformer.Mode policy) {
        // Under strict checking on old WebViews, drop every injected object
        if(policy == Transformer.Mode.STRICT_CHECK && mode != 2 && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1){
            LogUtils.log(tag,"Give up all inject objects");
            objects.clear();
            // Runs right after the map is emptied so the dropped objects can be collected; it is
            // only a request to the VM.
            System.gc();
        }
    }
}
