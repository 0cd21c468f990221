/*
 * Ties TitleRetryChromeClient's retry count to Qiuguanfragment's own counter, through its static
 * accessors.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.Qiuguanfragment;

/**
 * TitleRetryChromeClient of Qiuguanfragment, on the count its web view client uses.
 */
public class QiuguanWebChromeClient extends TitleRetryChromeClient {
    public final Qiuguanfragment fragment;

    public QiuguanWebChromeClient(Qiuguanfragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLoadCount() {
        // Example: with the count at 0 or 1 the base reloads and bumps it; at 2 the view is
        // hidden.
        return Qiuguanfragment.getLoadCount(fragment);
    }

    @Override
    public void incrementLoadCount() {
        Qiuguanfragment.getAndIncrementLoadCount(fragment);
    }
}
