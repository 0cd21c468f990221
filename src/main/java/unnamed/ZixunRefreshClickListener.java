/*
 * Refresh listener for ShijieBeiZixunFragment, bound to the web_view the fragment holds at
 * construction.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiZixunFragment;

/**
 * Reloads ShijieBeiZixunFragment's page and toasts 刷新成功.
 */
public class ZixunRefreshClickListener extends RefreshClickListener {

    public ZixunRefreshClickListener(ShijieBeiZixunFragment fragment) {
        super(fragment.web_view);
    }
}
