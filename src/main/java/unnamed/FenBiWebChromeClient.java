package unnamed;

import com.caltezo.woaizuguo.module.fragment.FenBiGongKaoFargment;

/**
 * TitleRetryChromeClient of FenBiGongKaoFargment, on the count its web view client uses.
 */
public class FenBiWebChromeClient extends TitleRetryChromeClient {
    public final FenBiGongKaoFargment fragment;

    public FenBiWebChromeClient(FenBiGongKaoFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return fragment.loadCount;
    }

    @Override
    public void incrementLoadCount() {
        fragment.loadCount++;
    }
}
