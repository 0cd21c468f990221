/*
 * Binds jiuQiuFragment's recyclerView and emptyLl by id and attaches a click listener to the
 * delete_iv view. That listener holds both this binding and the fragment. unbind nulls the two
 * fields and detaches the listener, and it may run only once.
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

import unnamed.JiuQiuDeleteClickListener;

public class jiuQiuFragment_ViewBinding implements Unbinder {
  public jiuQiuFragment target;

  public View deleteView;

  @UiThread
  public jiuQiuFragment_ViewBinding(final jiuQiuFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'emptyLl'", LinearLayout.class);
    View view;
    // The description string is used only in the error thrown when delete_iv is missing.
    view = Utils.findRequiredView(source, R.id.delete_iv, "method 'onClick'");
    // Kept so unbind can remove the listener later.
    deleteView = view;
    view.setOnClickListener(new JiuQiuDeleteClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    jiuQiuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyLl = null;

    // Removing the listener drops its references to the fragment and to this binding.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
