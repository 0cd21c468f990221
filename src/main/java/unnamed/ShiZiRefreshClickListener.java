package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShiZiFragment;

/**
 * Reloads ShiZiFragment's page and toasts 刷新成功.
 */
public class ShiZiRefreshClickListener extends RefreshClickListener {

    public ShiZiRefreshClickListener(ShiZiFragment fragment) {
        super(fragment.web_view);
    }
}
