/*
 * Connects JIaJu3Fargment to LoadingWebViewClient, whose overlay, offline and retry logic then act
 * on the fragment's online and loadCount fields. JIaJu3ChromeClient bumps that same loadCount.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJu3Fargment;

/**
 * LoadingWebViewClient of JIaJu3Fargment, on that fragment's own flag and count.
 */
public class JIaJu3WebClient extends LoadingWebViewClient {
    public final JIaJu3Fargment fragment;

    public JIaJu3WebClient(JIaJu3Fargment fragment) {
        super(fragment, fragment.loadin_rl);
        this.fragment = fragment;
    }

    @Override
    public boolean setOnline(boolean online) {
        fragment.online = online;
        // Returns the field as read back, and onPageStarted decides from it whether to hide the
        // page.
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
