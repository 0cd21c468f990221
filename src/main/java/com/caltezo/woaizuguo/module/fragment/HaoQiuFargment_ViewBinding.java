/*
 * Connects the fragment's three view fields to the views with matching ids in the given layout,
 * and nulls them when unbind is called.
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

public class HaoQiuFargment_ViewBinding implements Unbinder {
    public HaoQiuFargment target;

    @UiThread
    public HaoQiuFargment_ViewBinding(HaoQiuFargment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the stated type, so binding
        // fails fast on a mismatched layout.
        target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
        target.fresh_fl = Utils.findRequiredViewAsType(source, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        target.loadin_rl = Utils.findRequiredViewAsType(source, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HaoQiuFargment target = this.target;
        // Nulling target first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.web_view = null;
        target.fresh_fl = null;
        target.loadin_rl = null;
    }
}
