/*
 * Ties the shared loading client to XiuTuFargment. The flag and the load count it reads and writes
 * live on the fragment, and are reached only through the fragment's static accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.XiuTuFargment;

/**
 * LoadingWebViewClient of XiuTuFargment, on that fragment's own flag and count.
 */
public class XiuTuWebViewClient extends LoadingWebViewClient {
    public final XiuTuFargment fragment;

    public XiuTuWebViewClient(XiuTuFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Stores the flag first, then returns what the fragment reads back rather than the
        // argument itself.
        XiuTuFargment.setLoaded(fragment, online);
        return XiuTuFargment.isLoaded(fragment);
    }

    @Override
    public int getLoadCount() {
        return XiuTuFargment.getCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        XiuTuFargment.incrementCount(fragment);
    }
}
