/*
 * Binding for Qiuguanfragment: the constructor finds web_view, loadin_rl and fresh_fl in the root
 * view and stores them on the fragment; unbind clears those fields and its own target.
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

public class Qiuguanfragment_ViewBinding implements Unbinder {
    public Qiuguanfragment target;

    @UiThread
    public Qiuguanfragment_ViewBinding(Qiuguanfragment qiuguanfragment, View view) {
        this.target = qiuguanfragment;
        // Each lookup throws if its id is missing or the view has another class, so a mismatched
        // layout fails at bind time.
        qiuguanfragment.web_view = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'web_view'", WebView.class);
        qiuguanfragment.loadin_rl = Utils.findRequiredViewAsType(view, R.id.loadin_rl, "field 'loadin_rl'", RelativeLayout.class);
        qiuguanfragment.fresh_fl = Utils.findRequiredViewAsType(view, R.id.fresh_fl, "field 'fresh_fl'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Qiuguanfragment qiuguanfragment = this.target;
        // A non-null target means unbind has not yet run.
        if (qiuguanfragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        qiuguanfragment.web_view = null;
        qiuguanfragment.loadin_rl = null;
        qiuguanfragment.fresh_fl = null;
    }
}
