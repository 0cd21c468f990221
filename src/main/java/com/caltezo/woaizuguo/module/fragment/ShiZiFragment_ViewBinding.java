/*
 * Binder for ShiZiFragment that writes three required views from the given root into the
 * fragment's fields and, on unbind, nulls them so the fragment no longer holds the view tree.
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

public class ShiZiFragment_ViewBinding implements Unbinder {
    public ShiZiFragment target;

    @UiThread
    public ShiZiFragment_ViewBinding(ShiZiFragment shiZiFragment, View view) {
        // Remembered so unbind can reach the same fragment later.
        this.target = shiZiFragment;
        // A missing id or wrong view type throws here.
        shiZiFragment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        shiZiFragment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        shiZiFragment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShiZiFragment shiZiFragment = this.target;
        if (shiZiFragment == null) {
            // Thrown on a second unbind, after target was cleared by the first.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        shiZiFragment.web_view = null;
        shiZiFragment.fresh_fl = null;
        shiZiFragment.loadin_rl = null;
    }
}
