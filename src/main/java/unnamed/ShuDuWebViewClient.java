/*
 * Adapts LoadingWebViewClient to ShuDuFargment, whose accessors go by other names: the online flag
 * goes through setLoaded and isLoaded, the load count through getCount and incrementCount, shared
 * with ShuDuChromeClient.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShuDuFargment;

/**
 * LoadingWebViewClient of ShuDuFargment, on that fragment's own flag and count.
 */
public class ShuDuWebViewClient extends LoadingWebViewClient {
    public final ShuDuFargment fragment;

    public ShuDuWebViewClient(ShuDuFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Written before it is read back.
        ShuDuFargment.setLoaded(fragment, online);
        return ShuDuFargment.isLoaded(fragment);
    }

    @Override
    public int getLoadCount() {
        return ShuDuFargment.getCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        ShuDuFargment.incrementCount(fragment);
    }
}
