/*
 * ButterKnife binding for PeiZiFargment: construction fills web_view, fresh_fl and loadin_rl from
 * the given root view, and unbind nulls those fields so the fragment drops its view references.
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

public class PeiZiFargment_ViewBinding implements Unbinder {
    public PeiZiFargment target;

    @UiThread
    public PeiZiFargment_ViewBinding(PeiZiFargment peiZiFargment, View view) {
        // Kept so unbind knows which fragment to clear and can detect a repeated call.
        this.target = peiZiFargment;
        peiZiFargment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        peiZiFargment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        peiZiFargment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PeiZiFargment peiZiFargment = this.target;
        if (peiZiFargment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields so any later unbind hits the exception above.
        this.target = null;
        peiZiFargment.web_view = null;
        peiZiFargment.fresh_fl = null;
        peiZiFargment.loadin_rl = null;
    }
}
