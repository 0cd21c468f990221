package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.PeiZi2Fargment;

/**
 * Reloads PeiZi2Fargment's page and toasts 刷新成功.
 */
public class PeiZiRefreshClickListener implements View.OnClickListener {
    public final PeiZi2Fargment fragment;

    public PeiZiRefreshClickListener(PeiZi2Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.web_view.loadUrl(fragment.web_view.getUrl());
        ToastUtils.b("刷新成功");
    }
}
