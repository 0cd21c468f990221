/*
 * Keeps LoadingWebViewClient's online flag and load count on BiAnFargment, so the fragment and
 * BiAnWebChromeClient work with the same loadCount.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.BiAnFargment;

/**
 * LoadingWebViewClient of BiAnFargment, on that fragment's own flag and count.
 */
public class BiAnWebViewClient extends LoadingWebViewClient {
    public final BiAnFargment fragment;

    public BiAnWebViewClient(BiAnFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Gives back the value just stored on the fragment.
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
