package unnamed;

import com.caltezo.woaizuguo.module.fragment.HomeTwoFargment;

/**
 * TitleRetryChromeClient of HomeTwoFargment, on the count its web view client uses.
 */
public class HomeTwoChromeClient extends TitleRetryChromeClient {
    public final HomeTwoFargment fragment;

    public HomeTwoChromeClient(HomeTwoFargment fragment) {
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
