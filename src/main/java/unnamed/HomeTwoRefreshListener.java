package unnamed;

import com.caltezo.woaizuguo.module.fragment.HomeTwoFargment;

/**
 * Reloads HomeTwoFargment's page and toasts 刷新成功.
 */
public class HomeTwoRefreshListener extends RefreshClickListener {

    public HomeTwoRefreshListener(HomeTwoFargment fragment) {
        super(fragment.web_view);
    }
}
