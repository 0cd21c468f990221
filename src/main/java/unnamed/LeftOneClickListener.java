/*
 * Adds nothing to TezhiActivityClickAction: the constructor only passes the binding and target up,
 * so clicks behave as in the base class.
 */
package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Click on left_fen_one, forwarded to TezhiActivity.onClick like TezhiActivityClickAction.
 */
public class LeftOneClickListener extends TezhiActivityClickAction {
    public LeftOneClickListener(TezhiActivity_ViewBinding binding, TezhiActivity target) {
        super(binding, target);
    }
}
