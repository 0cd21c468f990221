package unnamed;

import com.caltezo.woaizuguo.module.fragment.BiAnFargment;

/**
 * TitleRetryChromeClient of BiAnFargment, on the count its web view client uses.
 */
public class BiAnWebChromeClient extends TitleRetryChromeClient {
    public final BiAnFargment fragment;

    public BiAnWebChromeClient(BiAnFargment fragment) {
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
