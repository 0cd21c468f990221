package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.JIaJu3Fargment;

/**
 * Reloads JIaJu3Fargment's page and toasts 刷新成功.
 */
public class JIaJu3RefreshListener implements View.OnClickListener {
    public final JIaJu3Fargment fragment;

    public JIaJu3RefreshListener(JIaJu3Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
