/*
 * Adds nothing to TezhiActivityClickAction for back_iv; the binding and target pass straight to
 * its constructor, so the superclass alone handles each click.
 */
package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Click on back_iv, forwarded to TezhiActivity.onClick like TezhiActivityClickAction.
 */
public class TezhiBackClickListener extends TezhiActivityClickAction {
    public TezhiBackClickListener(TezhiActivity_ViewBinding binding, TezhiActivity target) {
        super(binding, target);
    }
}
