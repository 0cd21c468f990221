/*
 * Key listener that turns a back-key press into a step back in the WebView's history.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public class BackKeyListener implements View.OnKeyListener {
       public final WebView webView;

    public BackKeyListener(WebView wv) {
        this.webView = wv;
    }

    /**
     * Returns true to consume the event only on ACTION_DOWN of the back key when there is history
     * to go back to. Other keys, other actions and an empty history return false, so the back
     * key's normal handling still runs.
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // 如果返回键按下
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
