package unnamed;

import android.webkit.WebViewClient;

import com.caltezo.woaizuguo.jieruweb.LoadResourceActivity;

/**
 * Keeps the pages of LoadResourceActivity's web view, links included, loading in that view.
 */
public class LoadWebViewClient extends WebViewClient {

    public LoadWebViewClient(LoadResourceActivity activity) {
    }
}
