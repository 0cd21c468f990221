package unnamed;

import com.caltezo.woaizuguo.module.fragment.HaoQiuFargment;

/**
 * TitleRetryChromeClient of HaoQiuFargment, on the count its web view client uses.
 */
public class HaoQiuChromeClient extends TitleRetryChromeClient {
    public final HaoQiuFargment fragment;

    public HaoQiuChromeClient(HaoQiuFargment fragment) {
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
