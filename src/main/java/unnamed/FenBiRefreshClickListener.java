package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.FenBiGongKaoFargment;

/**
 * Reloads FenBiGongKaoFargment's page and toasts 刷新成功.
 */
public class FenBiRefreshClickListener implements View.OnClickListener {
    public final FenBiGongKaoFargment fragment;

    public FenBiRefreshClickListener(FenBiGongKaoFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
