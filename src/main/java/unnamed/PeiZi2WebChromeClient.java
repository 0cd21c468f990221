package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi2Fargment;

/**
 * TitleRetryChromeClient of PeiZi2Fargment, on the count its web view client uses.
 */
public class PeiZi2WebChromeClient extends TitleRetryChromeClient {
    public final PeiZi2Fargment fragment;

    public PeiZi2WebChromeClient(PeiZi2Fargment fragment) {
        this.fragment = fragment;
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
