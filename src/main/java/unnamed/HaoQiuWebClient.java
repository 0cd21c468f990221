/*
 * Connects HaoQiuFargment to LoadingWebViewClient, which runs the loading overlay, offline hiding
 * and retry limit. Its overrides read and write the fragment's online and loadCount fields, and
 * HaoQiuChromeClient bumps the same loadCount.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.HaoQiuFargment;

/**
 * LoadingWebViewClient of HaoQiuFargment, on that fragment's own flag and count.
 */
public class HaoQiuWebClient extends LoadingWebViewClient {
    public final HaoQiuFargment fragment;

    public HaoQiuWebClient(HaoQiuFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        fragment.online = online;
        // Returns the field as read back, and onPageStarted uses that value to decide whether the
        // page stays visible.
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
