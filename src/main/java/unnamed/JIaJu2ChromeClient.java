package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJu2Fargment;

/**
 * TitleRetryChromeClient of JIaJu2Fargment, on the count its web view client uses.
 */
public class JIaJu2ChromeClient extends TitleRetryChromeClient {
    public final JIaJu2Fargment fragment;

    public JIaJu2ChromeClient(JIaJu2Fargment fragment) {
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
