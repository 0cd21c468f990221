package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.Qiuguanfragment;

/**
 * Reloads Qiuguanfragment's page and toasts 刷新成功.
 */
public class QiuguanRefreshClickListener implements View.OnClickListener {
    public final Qiuguanfragment fragment;

    public QiuguanRefreshClickListener(Qiuguanfragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
