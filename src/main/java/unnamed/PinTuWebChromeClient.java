package unnamed;

import com.caltezo.woaizuguo.module.fragment.PinTuFargment;

/**
 * TitleRetryChromeClient of PinTuFargment, on the count its web view client uses.
 */
public class PinTuWebChromeClient extends TitleRetryChromeClient {
    public final PinTuFargment fragment;

    public PinTuWebChromeClient(PinTuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return PinTuFargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        PinTuFargment.getAndIncrementLoadCount(fragment);
    }
}
