package unnamed;

import com.caltezo.woaizuguo.module.fragment.OkxFargment;

/**
 * Reloads OkxFargment's page and toasts 刷新成功.
 */
public class OkxRefreshClickListener extends RefreshClickListener {

    public OkxRefreshClickListener(OkxFargment fragment) {
        super(fragment.web_view);
    }
}
