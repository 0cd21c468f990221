package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShiZiFragment;

/**
 * TitleRetryChromeClient of ShiZiFragment, on the count its web view client uses.
 */
public class ShiZiWebChromeClient extends TitleRetryChromeClient {
    public final ShiZiFragment fragment;

    public ShiZiWebChromeClient(ShiZiFragment fragment) {
        this.fragment = fragment;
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
