package unnamed;

import android.webkit.WebViewClient;

import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;

/**
 * Keeps the pages of PrivacyActivity's web view, links included, loading in that view.
 */
public class PrivacyWebViewClient extends WebViewClient {

    public PrivacyWebViewClient(PrivacyActivity activity) {
    }
}
