package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Forwards every click to the activity's onClick, passing the clicked view unchanged; second name
 * of TezhiActivityClickAction.
 */
public class TezhiActivityTapHandler extends TezhiActivityClickAction {
  public TezhiActivityTapHandler(
      TezhiActivity_ViewBinding binding,
      TezhiActivity activity) {
    super(binding, activity);
  }
}
