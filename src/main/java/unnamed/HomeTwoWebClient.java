/*
 * Connects HomeTwoFargment to LoadingWebViewClient, whose overlay, offline and retry logic then
 * act on the fragment's online and loadCount fields. HomeTwoChromeClient bumps that same
 * loadCount.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.HomeTwoFargment;

/**
 * LoadingWebViewClient of HomeTwoFargment, on that fragment's own flag and count.
 */
public class HomeTwoWebClient extends LoadingWebViewClient {
    public final HomeTwoFargment fragment;

    public HomeTwoWebClient(HomeTwoFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        fragment.online = online;
        // Returns the field as read back, and onPageStarted decides from it whether to hide the
        // page.
        return fragment.online;
    }

    @Override
    public int getLoadCount() {
        return fragment.loadCount;
    }

    @Override
    public void incrementLoadCount() {
        fragment.loadCount++;
    }
}
