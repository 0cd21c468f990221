/*
 * Finds the WebView, the refresh frame and the loading layout in FenBiGongKaoFargment's view and
 * stores them on it. unbind nulls all three and drops the fragment.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

public class FenBiGongKaoFargment_ViewBinding implements Unbinder {
    public FenBiGongKaoFargment target;

    @UiThread
    public FenBiGongKaoFargment_ViewBinding(FenBiGongKaoFargment target, View source) {
        this.target = target;

        // Each required lookup fails with the quoted field description if the id is absent or its
        // view is not of the expected type.
        target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
        target.fresh_fl = Utils.findRequiredViewAsType(source, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        target.loadin_rl = Utils.findRequiredViewAsType(source, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FenBiGongKaoFargment target = this.target;
        // A second unbind throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.web_view = null;
        target.fresh_fl = null;
        target.loadin_rl = null;
    }
}
