/*
 * Looks up the eight views of one list row by id and stores them in the ViewHolder's fields, then
 * nulls them in unbind. The constructor runs from the ViewHolder's own ButterKnife.bind call, once
 * for each row view the adapter inflates.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

public class TuiJIanAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TuiJIanAdapter.ViewHolder target;

  @UiThread
  public TuiJIanAdapter$ViewHolder_ViewBinding(TuiJIanAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgIv = Utils.findRequiredViewAsType(source, R.id.boll_iv, "field 'imgIv'", ImageView.class);
    // The title id is taken from butterknife's R class, while the other seven ids come from the
    // app's R.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.kouhao = Utils.findRequiredViewAsType(source, R.id.kouhao, "field 'kouhao'", TextView.class);
    target.dui_one_tv = Utils.findRequiredViewAsType(source, R.id.dui_one_tv, "field 'dui_one_tv'", TextView.class);
    target.dui_two_tv = Utils.findRequiredViewAsType(source, R.id.dui_two_tv, "field 'dui_two_tv'", TextView.class);
    target.one_score_tv = Utils.findRequiredViewAsType(source, R.id.one_score_tv, "field 'one_score_tv'", TextView.class);
    target.two_score_tv = Utils.findRequiredViewAsType(source, R.id.two_score_tv, "field 'two_score_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuiJIanAdapter.ViewHolder target = this.target;
    // Only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIv = null;
    target.title = null;
    target.kouhao = null;
    target.dui_one_tv = null;
    target.dui_two_tv = null;
    target.one_score_tv = null;
    target.two_score_tv = null;
    target.time_tv = null;
  }
}
