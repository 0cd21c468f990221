package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJu3Fargment;

/**
 * TitleRetryChromeClient of JIaJu3Fargment, on the count its web view client uses.
 */
public class JIaJu3ChromeClient extends TitleRetryChromeClient {
    public final JIaJu3Fargment fragment;

    public JIaJu3ChromeClient(JIaJu3Fargment fragment) {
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
