package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.HaoQiu2Fargment;

/**
 * Reloads HaoQiu2Fargment's page and toasts 刷新成功.
 */
public class HaoQiu2RefreshListener implements View.OnClickListener {
    public final HaoQiu2Fargment fragment;

    public HaoQiu2RefreshListener(HaoQiu2Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
