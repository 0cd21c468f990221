package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhsgActivity;

/**
 * Chrome client of TezhsgActivity's web view; it keeps every default.
 */
public class TezhsgWebChromeClient extends EmptyWebChromeClient {

    public TezhsgWebChromeClient(TezhsgActivity activity) {
    }
}
