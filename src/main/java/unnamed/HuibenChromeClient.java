package unnamed;

import com.caltezo.woaizuguo.module.fragment.HuibenFargment;

/**
 * TitleRetryChromeClient of HuibenFargment, on the count its web view client uses.
 */
public class HuibenChromeClient extends TitleRetryChromeClient {
    public final HuibenFargment fragment;

    public HuibenChromeClient(HuibenFargment fragment) {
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
