/*
 * Butter Knife click listener that forwards each click to TezhiActivity.onClick with the clicked
 * view, holding the view binding alongside the activity.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

public class TezhiActivityClickAction extends DebouncingOnClickListener {
  public final TezhiActivity_ViewBinding binding;
  public final TezhiActivity activity;

  public TezhiActivityClickAction(
      TezhiActivity_ViewBinding binding,
      TezhiActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The base class calls doClick from its own onClick, and that is where its debouncing of
    // repeated clicks is applied.
    activity.onClick(view);
  }
}
