/*
 * Connects PeiZiFargment to LoadingWebViewClient through the fragment's static accessors, so
 * overlay, offline hiding and the retry limit act on that fragment's state. PeiZiWebChromeClient
 * bumps the same count.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZiFargment;

/**
 * LoadingWebViewClient of PeiZiFargment, on that fragment's own flag and count.
 */
public class PeiZiWebViewClient extends LoadingWebViewClient {
    public final PeiZiFargment fragment;

    public PeiZiWebViewClient(PeiZiFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        PeiZiFargment.setLoading(fragment, online);
        // Connectivity is stored with setLoading and read back with getLoading before
        // onPageStarted chooses visibility.
        return PeiZiFargment.getLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        return PeiZiFargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        // The value getAndIncrementLoadCount returns is dropped; only the increment matters, since
        // the count is read again before each retry.
        PeiZiFargment.getAndIncrementLoadCount(fragment);
    }
}
