package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.PinTuFargment;

/**
 * Reloads PinTuFargment's page and toasts 刷新成功.
 */
public class PinTuRefreshClickListener implements View.OnClickListener {
    public final PinTuFargment fragment;

    public PinTuRefreshClickListener(PinTuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
