package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.ShiZiFragment;

/**
 * Reloads ShiZiFragment's page and toasts 刷新成功.
 */
public class ShiZiRefreshClickListener implements View.OnClickListener {
    public final ShiZiFragment fragment;

    public ShiZiRefreshClickListener(ShiZiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
