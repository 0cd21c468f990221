package unnamed;

import com.caltezo.woaizuguo.module.fragment.HuibenFargment;

/**
 * Reloads HuibenFargment's page and toasts 刷新成功.
 */
public class RefreshFragmentClickListener extends RefreshClickListener {

    public RefreshFragmentClickListener(HuibenFargment fragment) {
        super(fragment.web_view);
    }
}
