/*
 * Shows a short toast asking for the network at each page start while the device is offline, then
 * lets the callback chain go on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.Toast;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Tells the user, as each page starts, when the device is offline.
 */
public class WebCallbackImpl extends WebCallback {
    public final MyWeb activity;

    public WebCallbackImpl(MyWeb activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (!NetworkUtils.isConnected(activity)) {
            Toast.makeText(activity, "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not the toast showed, so the next client still sees every page start.
        super.onPageStarted(view, url, favicon);
    }
}
