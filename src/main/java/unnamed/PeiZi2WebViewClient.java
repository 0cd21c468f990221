/*
 * Connects PeiZi2Fargment to LoadingWebViewClient through the fragment's static accessors, so
 * overlay, offline hiding and the retry limit act on that fragment's state. PeiZi2WebChromeClient
 * shares the same load count accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi2Fargment;

/**
 * LoadingWebViewClient of PeiZi2Fargment, on that fragment's own flag and count.
 */
public class PeiZi2WebViewClient extends LoadingWebViewClient {
    public final PeiZi2Fargment fragment;

    public PeiZi2WebViewClient(PeiZi2Fargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Connectivity is stored through setLoading and read back with isLoading, so the loading
        // flag ends up holding whether the network is up.
        PeiZi2Fargment.setLoading(fragment, online);
        return PeiZi2Fargment.isLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        return PeiZi2Fargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        PeiZi2Fargment.incrementLoadCount(fragment);
    }
}
