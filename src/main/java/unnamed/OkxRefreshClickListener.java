package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.OkxFargment;

/**
 * Reloads OkxFargment's page and toasts 刷新成功.
 */
public class OkxRefreshClickListener implements View.OnClickListener {
    public final OkxFargment fragment;

    public OkxRefreshClickListener(OkxFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
