/*
 * ButterKnife binding for PeiZi2Fargment. It copies the web view, refresh frame and loading layout
 * from the inflated view into the fragment's fields, and clears them in unbind.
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

public class PeiZi2Fargment_ViewBinding implements Unbinder {
    public PeiZi2Fargment target;

    @UiThread
    public PeiZi2Fargment_ViewBinding(PeiZi2Fargment target, View source) {
        this.target = target;

        // A missing id or a wrong view type makes the lookup throw, with the quoted field name in
        // the message.
        target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
        target.fresh_fl = Utils.findRequiredViewAsType(source, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        target.loadin_rl = Utils.findRequiredViewAsType(source, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PeiZi2Fargment target = this.target;
        // target is nulled before the fields are cleared, so a second unbind fails at this check
        // with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.web_view = null;
        target.fresh_fl = null;
        target.loadin_rl = null;
    }
}
