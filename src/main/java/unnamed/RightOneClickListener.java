/*
 * Adds no behavior of its own: the binding and target go straight to TezhiActivityClickAction, and
 * every click is handled by that superclass.
 */
package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Click on right_fen_one, forwarded to TezhiActivity.onClick like TezhiActivityClickAction.
 */
public class RightOneClickListener extends TezhiActivityClickAction {
    public RightOneClickListener(TezhiActivity_ViewBinding binding, TezhiActivity target) {
        super(binding, target);
    }
}
