/*
 * Keeps LoadingWebViewClient's online flag and load count on BiZhiFargment's own fields, so the
 * state that the client records lives on the fragment.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.BiZhiFargment;

/**
 * LoadingWebViewClient of BiZhiFargment, on that fragment's own flag and count.
 */
public class BiZhiWebViewClient extends LoadingWebViewClient {
    public final BiZhiFargment fragment;

    public BiZhiWebViewClient(BiZhiFargment fragment) {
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
