package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.HomeTwoFargment;

/**
 * Reloads HomeTwoFargment's page and toasts 刷新成功.
 */
public class HomeTwoRefreshListener implements View.OnClickListener {
    public final HomeTwoFargment fragment;

    public HomeTwoRefreshListener(HomeTwoFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
