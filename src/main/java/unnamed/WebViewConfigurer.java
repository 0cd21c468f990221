/*
 * Contract for objects that set up a given WebView and return a configurer.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Configures a WebView.
 */

public interface WebViewConfigurer <T extends WebSettings> {

    WebViewConfigurer attach(WebView webView);
}
