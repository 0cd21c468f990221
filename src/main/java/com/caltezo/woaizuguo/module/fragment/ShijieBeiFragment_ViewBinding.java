/*
 * Binding for ShijieBeiFragment: construction resolves web_view, fresh_fl and loadin_rl by id from
 * the root view and assigns them to the fragment; unbind nulls them and its target so the fragment
 * stops referencing them.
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

public class ShijieBeiFragment_ViewBinding implements Unbinder {
    public ShijieBeiFragment target;

    @UiThread
    public ShijieBeiFragment_ViewBinding(ShijieBeiFragment shijieBeiFragment, View view) {
        this.target = shijieBeiFragment;
        // Throws if the id is absent or the view is not a WebView.
        shijieBeiFragment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        shijieBeiFragment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        shijieBeiFragment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShijieBeiFragment shijieBeiFragment = this.target;
        if (shijieBeiFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // With target null, any further unbind call fails at the check above.
        this.target = null;
        shijieBeiFragment.web_view = null;
        shijieBeiFragment.fresh_fl = null;
        shijieBeiFragment.loadin_rl = null;
    }
}
