package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi3Fargment;

/**
 * Reloads PeiZi3Fargment's page and toasts 刷新成功.
 */
public class espnRefreshClickListener extends RefreshClickListener {

    public espnRefreshClickListener(PeiZi3Fargment fragment) {
        super(fragment.web_view);
    }
}
