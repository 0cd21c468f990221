/*
 * ButterKnife binding for NewHomeFragment. The constructor finds seven required views, the
 * start_jifen button and boll_1 to boll_6, and gives each its own click listener class, built with
 * this binding and the fragment. No fragment fields are written. The views are kept here only so
 * unbind can detach their listeners.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

import unnamed.Boll1ClickListener;
import unnamed.Boll2ClickListener;
import unnamed.Boll3ClickListener;
import unnamed.Boll4ClickListener;
import unnamed.Boll5ClickListener;
import unnamed.Boll6ClickListener;
import unnamed.StartJifenClickListener;

public class NewHomeFragment_ViewBinding implements Unbinder {
    public NewHomeFragment target;

    public View boll6View;
    public View boll1View;
    public View boll2View;
    public View boll3View;
    public View boll4View;
    public View boll5View;
    public View startJifenView;

    @UiThread
    public NewHomeFragment_ViewBinding(final NewHomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, so the inflated layout must contain all
        // seven ids. The quoted text appears only in that error.
        view = Utils.findRequiredView(source, R.id.start_jifen, "method 'onClick'");
        startJifenView = view;
        view.setOnClickListener(new StartJifenClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_1, "method 'onClick'");
        boll1View = view;
        view.setOnClickListener(new Boll1ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_2, "method 'onClick'");
        boll2View = view;
        view.setOnClickListener(new Boll2ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_3, "method 'onClick'");
        boll3View = view;
        view.setOnClickListener(new Boll3ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_4, "method 'onClick'");
        boll4View = view;
        view.setOnClickListener(new Boll4ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_5, "method 'onClick'");
        boll5View = view;
        view.setOnClickListener(new Boll5ClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.boll_6, "method 'onClick'");
        boll6View = view;
        view.setOnClickListener(new Boll6ClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads and clears the field directly, since nothing on the fragment is nulled afterwards.
        // A second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Each listener is removed before its reference is dropped, in the same order the
        // listeners were attached.
        startJifenView.setOnClickListener(null);
        startJifenView = null;
        boll1View.setOnClickListener(null);
        boll1View = null;
        boll2View.setOnClickListener(null);
        boll2View = null;
        boll3View.setOnClickListener(null);
        boll3View = null;
        boll4View.setOnClickListener(null);
        boll4View = null;
        boll5View.setOnClickListener(null);
        boll5View = null;
        boll6View.setOnClickListener(null);
        boll6View = null;
    }
}
