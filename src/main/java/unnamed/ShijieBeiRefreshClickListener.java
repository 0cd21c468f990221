package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiFragment;

/**
 * Reloads ShijieBeiFragment's page and toasts 刷新成功.
 */
public class ShijieBeiRefreshClickListener extends RefreshClickListener {

    public ShijieBeiRefreshClickListener(ShijieBeiFragment fragment) {
        super(fragment.web_view);
    }
}
