/*
 * Adapts LoadingWebViewClient to ShiZiFragment: the superclass gets the fragment and its loadin_rl
 * view; flag and count stay in the fragment, reached through static accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShiZiFragment;

/**
 * LoadingWebViewClient of ShiZiFragment, on that fragment's own flag and count.
 */
public class ShiZiWebViewClient extends LoadingWebViewClient {
    public final ShiZiFragment fragment;

    public ShiZiWebViewClient(ShiZiFragment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Set before read, so the result is the fragment's stored flag.
        ShiZiFragment.setLoading(fragment, online);
        return ShiZiFragment.getLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        return ShiZiFragment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        ShiZiFragment.getAndIncrementLoadCount(fragment);
    }
}
