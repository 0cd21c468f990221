package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.HaoQiuFargment;

/**
 * Reloads HaoQiuFargment's page and toasts 刷新成功.
 */
public class HaoQiuRefreshListener implements View.OnClickListener {
    public final HaoQiuFargment fragment;

    public HaoQiuRefreshListener(HaoQiuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
