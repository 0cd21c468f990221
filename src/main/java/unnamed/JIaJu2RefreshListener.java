package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.JIaJu2Fargment;

/**
 * Reloads JIaJu2Fargment's page and toasts 刷新成功.
 */
public class JIaJu2RefreshListener implements View.OnClickListener {
    public final JIaJu2Fargment fragment;

    public JIaJu2RefreshListener(JIaJu2Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
