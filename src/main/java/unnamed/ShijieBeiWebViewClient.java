/*
 * Adapts LoadingWebViewClient to ShijieBeiFragment: the superclass gets the fragment and its
 * loadin_rl view, and the flag and load count live in the fragment, the count shared with
 * ShijieBeiWebChromeClient.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiFragment;

/**
 * LoadingWebViewClient of ShijieBeiFragment, on that fragment's own flag and count.
 */
public class ShijieBeiWebViewClient extends LoadingWebViewClient {
    public final ShijieBeiFragment fragment;

    public ShijieBeiWebViewClient(ShijieBeiFragment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Stores the argument, then returns the fragment's flag as read back.
        ShijieBeiFragment.setLoading(fragment, online);
        return ShijieBeiFragment.getLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        return ShijieBeiFragment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        ShijieBeiFragment.getAndIncrementLoadCount(fragment);
    }
}
