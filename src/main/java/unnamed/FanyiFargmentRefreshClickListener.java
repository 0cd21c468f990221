package unnamed;

import com.caltezo.woaizuguo.module.fragment.FanyiFargment;

/**
 * Reloads FanyiFargment's page and toasts 刷新成功.
 */
public class FanyiFargmentRefreshClickListener extends RefreshClickListener {

    public FanyiFargmentRefreshClickListener(FanyiFargment fragment) {
        super(fragment.web_view);
    }
}
