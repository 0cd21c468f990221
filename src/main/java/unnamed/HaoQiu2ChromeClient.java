package unnamed;

import com.caltezo.woaizuguo.module.fragment.HaoQiu2Fargment;

/**
 * TitleRetryChromeClient of HaoQiu2Fargment, on the count its web view client uses.
 */
public class HaoQiu2ChromeClient extends TitleRetryChromeClient {
    public final HaoQiu2Fargment fragment;

    public HaoQiu2ChromeClient(HaoQiu2Fargment fragment) {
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
