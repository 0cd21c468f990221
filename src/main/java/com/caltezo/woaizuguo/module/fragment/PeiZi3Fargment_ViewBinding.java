/*
 * Binding object that ButterKnife.bind returns for PeiZi3Fargment: the constructor copies three
 * views from the inflated tree into the fragment's fields, and unbind clears them and itself.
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

public class PeiZi3Fargment_ViewBinding implements Unbinder {
    public PeiZi3Fargment target;

    @UiThread
    public PeiZi3Fargment_ViewBinding(PeiZi3Fargment peiZi3Fargment, View view) {
        this.target = peiZi3Fargment;
        // Throws if the layout has no view with this id or it is not a WebView; the string names
        // the field in that message.
        peiZi3Fargment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        peiZi3Fargment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        peiZi3Fargment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PeiZi3Fargment peiZi3Fargment = this.target;
        // A second unbind fails here because target was cleared by the first.
        if (peiZi3Fargment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        peiZi3Fargment.web_view = null;
        peiZi3Fargment.fresh_fl = null;
        peiZi3Fargment.loadin_rl = null;
    }
}
