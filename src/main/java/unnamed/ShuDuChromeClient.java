package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShuDuFargment;

/**
 * TitleRetryChromeClient of ShuDuFargment, on the count its web view client uses.
 */
public class ShuDuChromeClient extends TitleRetryChromeClient {
    public final ShuDuFargment fragment;

    public ShuDuChromeClient(ShuDuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return ShuDuFargment.getCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        ShuDuFargment.incrementCount(fragment);
    }
}
