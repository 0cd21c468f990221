package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi3Fargment;

/**
 * TitleRetryChromeClient of PeiZi3Fargment, on the count its web view client uses.
 */
public class espnWebChromeClient extends TitleRetryChromeClient {
    public final PeiZi3Fargment fragment;

    public espnWebChromeClient(PeiZi3Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return PeiZi3Fargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        PeiZi3Fargment.getAndIncrementLoadCount(fragment);
    }
}
