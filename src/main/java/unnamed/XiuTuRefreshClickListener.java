package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.XiuTuFargment;

/**
 * Reloads XiuTuFargment's page and toasts 刷新成功.
 */
public class XiuTuRefreshClickListener implements View.OnClickListener {
    public final XiuTuFargment fragment;

    public XiuTuRefreshClickListener(XiuTuFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
