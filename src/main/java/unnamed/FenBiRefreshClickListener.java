package unnamed;

import com.caltezo.woaizuguo.module.fragment.FenBiGongKaoFargment;

/**
 * Reloads FenBiGongKaoFargment's page and toasts 刷新成功.
 */
public class FenBiRefreshClickListener extends RefreshClickListener {

    public FenBiRefreshClickListener(FenBiGongKaoFargment fragment) {
        super(fragment.web_view);
    }
}
