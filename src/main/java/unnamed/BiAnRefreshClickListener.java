package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.BiAnFargment;

/**
 * Reloads BiAnFargment's page and toasts 刷新成功.
 */
public class BiAnRefreshClickListener implements View.OnClickListener {
    public final BiAnFargment fragment;

    public BiAnRefreshClickListener(BiAnFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
