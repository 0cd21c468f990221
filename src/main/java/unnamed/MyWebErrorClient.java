/*
 * Watches load errors of MyWeb's web view. A main-frame failure with ERROR_UNSUPPORTED_SCHEME
 * sends the request's URL to MyWeb.openUrl, and every error is still passed on to the WebClient
 * base.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Hands a main-frame address the web view cannot show (an unsupported scheme) to the browser.
 */
public class MyWebErrorClient extends WebClient {
    public final MyWeb activity;

    public MyWebErrorClient(MyWeb activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subframe errors and errors with any other code skip the hand-off and only reach the base
        // class.
        if (request.isForMainFrame() && error.getErrorCode() == WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
            MyWeb.openUrl(activity, request.getUrl().toString());
        }
        super.onReceivedError(view, request, error);
    }
}
