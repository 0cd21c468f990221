/*
 * Ties the shared loading client to PeiZi3Fargment, keeping its flag and count on the fragment
 * through its static accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi3Fargment;

/**
 * LoadingWebViewClient of PeiZi3Fargment, on that fragment's own flag and count.
 */
public class espnWebViewClient extends LoadingWebViewClient {
    public final PeiZi3Fargment fragment;

    public espnWebViewClient(PeiZi3Fargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Sets the fragment's loading flag and returns its stored value.
        PeiZi3Fargment.setLoading(fragment, online);
        return PeiZi3Fargment.getLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        // The same count that espnWebChromeClient reads and bumps, so both clients see one shared
        // tally.
        return PeiZi3Fargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        PeiZi3Fargment.getAndIncrementLoadCount(fragment);
    }
}
