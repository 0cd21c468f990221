package unnamed;

import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;

/**
 * Chrome client of PrivacyActivity's web view; it keeps every default.
 */
public class PrivacyWebChromeClient extends EmptyWebChromeClient {

    public PrivacyWebChromeClient(PrivacyActivity activity) {
    }
}
