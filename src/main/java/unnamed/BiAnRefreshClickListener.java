package unnamed;

import com.caltezo.woaizuguo.module.fragment.BiAnFargment;

/**
 * Reloads BiAnFargment's page and toasts 刷新成功.
 */
public class BiAnRefreshClickListener extends RefreshClickListener {

    public BiAnRefreshClickListener(BiAnFargment fragment) {
        super(fragment.web_view);
    }
}
