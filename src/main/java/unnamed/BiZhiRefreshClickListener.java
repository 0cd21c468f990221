/*
 * Click handler that reloads the fragment's web view and shows a short toast.
 */
package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.BiZhiFargment;

public class BiZhiRefreshClickListener implements View.OnClickListener {
    public final BiZhiFargment fragment;

    public BiZhiRefreshClickListener(BiZhiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Reloads by passing the page's current URL back to loadUrl.
        this.fragment.web_view.loadUrl(this.fragment.web_view.getUrl());
        ToastUtils.showShort("刷新成功");
    }
}
