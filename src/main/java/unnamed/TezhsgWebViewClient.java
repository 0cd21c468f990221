package unnamed;

import android.webkit.WebViewClient;

import com.caltezo.woaizuguo.module.activity.TezhsgActivity;

/**
 * Keeps the pages of TezhsgActivity's web view, links included, loading in that view.
 */
public class TezhsgWebViewClient extends WebViewClient {

    public TezhsgWebViewClient(TezhsgActivity activity) {
    }
}
