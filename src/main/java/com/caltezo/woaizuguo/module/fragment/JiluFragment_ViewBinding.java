/*
 * ButterKnife binding for JiluFragment. It fills the list and empty-state fields and attaches a
 * DeleteClickListener to the delete icon, built with this binding and the fragment. unbind nulls
 * both fields and detaches that listener, and a second unbind throws IllegalStateException.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

import unnamed.DeleteClickListener;

public class JiluFragment_ViewBinding implements Unbinder {
    public JiluFragment target;

    /**
     * Kept only so unbind can remove the listener, since this view is not stored on the fragment.
     */
    public View deleteView;

    @UiThread
    public JiluFragment_ViewBinding(final JiluFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
        View view;
        // Throws if the layout has no delete_iv. The quoted text is used only in that error
        // message.
        view = Utils.findRequiredView(source, R.id.delete_iv, "method 'onClick'");
        deleteView = view;
        view.setOnClickListener(new DeleteClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        JiluFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.emptyLl = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
