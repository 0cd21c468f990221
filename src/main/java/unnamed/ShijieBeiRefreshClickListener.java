package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.ShijieBeiFragment;

/**
 * Reloads ShijieBeiFragment's page and toasts 刷新成功.
 */
public class ShijieBeiRefreshClickListener implements View.OnClickListener {
    public final ShijieBeiFragment fragment;

    public ShijieBeiRefreshClickListener(ShijieBeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
