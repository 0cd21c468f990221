package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.PiaoWuFragment;

/**
 * Reloads PiaoWuFragment's page and toasts 刷新成功.
 */
public class PiaoWuRefreshClickListener implements View.OnClickListener {
    public final PiaoWuFragment fragment;

    public PiaoWuRefreshClickListener(PiaoWuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
