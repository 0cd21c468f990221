/*
 * WebComponent that exposes its WebView, FrameLayout, an index and a parent host of the same type.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebViewHost  extends  WebComponent {
    WebView getWebView();

    WebViewHost getParentHost();

    int getIndex();
    FrameLayout getFrameLayout();
}
