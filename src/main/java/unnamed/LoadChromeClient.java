package unnamed;

import com.caltezo.woaizuguo.jieruweb.LoadResourceActivity;

/**
 * Chrome client of LoadResourceActivity's web view; it keeps every default.
 */
public class LoadChromeClient extends EmptyWebChromeClient {

    public LoadChromeClient(LoadResourceActivity activity) {
    }
}
