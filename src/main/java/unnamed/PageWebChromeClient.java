package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJuFargment;

/**
 * TitleRetryChromeClient of JIaJuFargment, on the count its web view client uses.
 */
public class PageWebChromeClient extends TitleRetryChromeClient {
    public final JIaJuFargment fragment;

    public PageWebChromeClient(JIaJuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        return JIaJuFargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        JIaJuFargment.incrementLoadCount(fragment);
    }
}
