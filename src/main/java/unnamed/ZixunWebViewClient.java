/*
 * Ties the shared loading client to ShijieBeiZixunFragment. Its flag and load count are kept on
 * the fragment and reached through the fragment's static accessors, not in this client.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiZixunFragment;

/**
 * LoadingWebViewClient of ShijieBeiZixunFragment, on that fragment's own flag and count.
 */
public class ZixunWebViewClient extends LoadingWebViewClient {
    public final ShijieBeiZixunFragment fragment;

    public ZixunWebViewClient(ShijieBeiZixunFragment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Writes the flag, then answers with the value the fragment reports back, not the argument
        // passed in.
        ShijieBeiZixunFragment.setLoaded(fragment, online);
        return ShijieBeiZixunFragment.isLoaded(fragment);
    }

    @Override
    public int getLoadCount() {
        return ShijieBeiZixunFragment.getCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        ShijieBeiZixunFragment.incrementCount(fragment);
    }
}
