/*
 * Ties TitleRetryChromeClient's retry count to ShijieBeiFragment's counter, the same one
 * ShijieBeiWebViewClient reads and bumps, so both clients share one limit.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiFragment;

/**
 * TitleRetryChromeClient of ShijieBeiFragment, on the count its web view client uses.
 */
public class ShijieBeiWebChromeClient extends TitleRetryChromeClient {
    public final ShijieBeiFragment fragment;

    public ShijieBeiWebChromeClient(ShijieBeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return ShijieBeiFragment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        // Bumped after the base class has already called reload.
        ShijieBeiFragment.getAndIncrementLoadCount(fragment);
    }
}
