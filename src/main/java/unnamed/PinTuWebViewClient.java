/*
 * Adapts LoadingWebViewClient to PinTuFargment, passing it the fragment and its loadin_rl view and
 * routing flag and count through the fragment's static accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.PinTuFargment;

/**
 * LoadingWebViewClient of PinTuFargment, on that fragment's own flag and count.
 */
public class PinTuWebViewClient extends LoadingWebViewClient {
    public final PinTuFargment fragment;

    public PinTuWebViewClient(PinTuFargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        // Writes first, then returns what the fragment now holds rather than the argument.
        PinTuFargment.setLoading(fragment, online);
        return PinTuFargment.getLoading(fragment);
    }

    @Override
    public int getLoadCount() {
        return PinTuFargment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        PinTuFargment.getAndIncrementLoadCount(fragment);
    }
}
