package unnamed;

import com.caltezo.woaizuguo.module.fragment.HaoQiu2Fargment;

/**
 * Reloads HaoQiu2Fargment's page and toasts 刷新成功.
 */
public class HaoQiu2RefreshListener extends RefreshClickListener {

    public HaoQiu2RefreshListener(HaoQiu2Fargment fragment) {
        super(fragment.web_view);
    }
}
