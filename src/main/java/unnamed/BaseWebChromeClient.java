package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * A chrome client that hands progress and title on to the next client in its chain.
 */
public class BaseWebChromeClient extends WebChromeClient {
    public WebChromeClient next;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (next != null) {
            next.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (next != null) {
            next.onReceivedTitle(view, title);
        }
    }
}
