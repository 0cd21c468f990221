package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Gives the chrome client of XiuTuFargment's page: a file chooser the page asks for is started
 * from the activity, and the chosen file comes back through ActivityResultHandler.
 */
public class WebChromeClientFactory {

    public static WebChromeClient create(final Activity activity) {
        return new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The same request code as XiuTuFargment's fileChooserRequestCode.
                int requestCode = 200;
                activity.startActivityForResult(fileChooserParams.createIntent(), requestCode);
                ActivityResultHandler.instance.expect(requestCode, filePathCallback);
                return true;
            }
        };
    }
}
