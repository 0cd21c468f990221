/*
 * Keeps LoadingWebViewClient's online flag and load count on FenBiGongKaoFargment;
 * FenBiWebChromeClient uses the same count, so both clients count against one total.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.FenBiGongKaoFargment;

/**
 * LoadingWebViewClient of FenBiGongKaoFargment, on that fragment's own flag and count.
 */
public class FenBiWebViewClient extends LoadingWebViewClient {
    public final FenBiGongKaoFargment fragment;

    public FenBiWebViewClient(FenBiGongKaoFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Gives back the field just written, so the caller gets exactly the value it stored.
        fragment.online = online;
        return fragment.online;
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
