/*
 * Reloads PeiZiFargment's web view at the address it now shows and confirms with a short 刷新成功
 * toast.
 */
package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.PeiZiFargment;

public class PeiZiRefreshClickListener implements View.OnClickListener {
    public final PeiZiFargment fragment;

    public PeiZiRefreshClickListener(PeiZiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Loading getUrl again reloads the same page.
        this.fragment.web_view.loadUrl(this.fragment.web_view.getUrl());
        ToastUtils.showShort("刷新成功");
    }
}
