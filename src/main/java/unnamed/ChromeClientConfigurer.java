package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Settings of the web screen's web view for what its chrome client serves: JavaScript, its
 * windows, DOM storage and location prompts.
 */
public class ChromeClientConfigurer implements WebViewConfigurer {

    /**
     * The settings need nothing of the screen.
     */
    public ChromeClientConfigurer(MyWeb activity) {
    }

    @Override
    public WebViewConfigurer attach(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        return this;
    }
}
