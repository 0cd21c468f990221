/*
 * Fills HomeFragment's grid and text fields from the inflated layout by id, and clears them on
 * unbind.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.view.LabelGridView;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // A missing id or a view of another type makes this lookup throw, so fragment_home must
        // contain both ids.
        target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", LabelGridView.class);
        target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // Clearing target first makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gridView = null;
        target.startTv = null;
    }
}
