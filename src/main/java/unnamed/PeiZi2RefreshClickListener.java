package unnamed;

import com.caltezo.woaizuguo.module.fragment.PeiZi2Fargment;

/**
 * Reloads PeiZi2Fargment's page and toasts 刷新成功.
 */
public class PeiZi2RefreshClickListener extends RefreshClickListener {

    public PeiZi2RefreshClickListener(PeiZi2Fargment fragment) {
        super(fragment.web_view);
    }
}
