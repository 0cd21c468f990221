/*
 * Connects JIaJuFargment to LoadingWebViewClient through the fragment's static accessors, so the
 * base class's overlay, offline hiding and retry limit act on that fragment's state.
 * PageWebChromeClient uses the same count accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJuFargment;

/**
 * LoadingWebViewClient of JIaJuFargment, on that fragment's own flag and count.
 */
public class PageWebViewClient extends LoadingWebViewClient {
    public final JIaJuFargment fragment;

    public PageWebViewClient(JIaJuFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // The connectivity result is stored through setLoading and read back with isLoading, so
        // the fragment's loading flag holds whether it is online.
        JIaJuFargment.setLoading(fragment, online);
        return JIaJuFargment.isLoading(fragment);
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
