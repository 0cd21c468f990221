package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.PeiZi3Fargment;

/**
 * Reloads PeiZi3Fargment's page and toasts 刷新成功.
 */
public class espnRefreshClickListener implements View.OnClickListener {
    public final PeiZi3Fargment fragment;

    public espnRefreshClickListener(PeiZi3Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
