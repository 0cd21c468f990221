/*
 * Connects PiaoWuFragment to its layout: the constructor resolves three required views by id and
 * writes them into the fragment, and unbind reverses that, leaving the fragment without view
 * references.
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

public class PiaoWuFragment_ViewBinding implements Unbinder {
    public PiaoWuFragment target;

    @UiThread
    public PiaoWuFragment_ViewBinding(PiaoWuFragment piaoWuFragment, View view) {
        this.target = piaoWuFragment;
        // Fails fast with an exception when the id is missing or the view has another type.
        piaoWuFragment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        piaoWuFragment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
        piaoWuFragment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PiaoWuFragment piaoWuFragment = this.target;
        // Guards against a second unbind; target is null after the first.
        if (piaoWuFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        piaoWuFragment.web_view = null;
        piaoWuFragment.fresh_fl = null;
        piaoWuFragment.loadin_rl = null;
    }
}
