package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Click on start_btn, forwarded to TezhiActivity.onClick like TezhiActivityClickAction.
 */
public class StartClickListener extends TezhiActivityClickAction {
    public StartClickListener(TezhiActivity_ViewBinding binding, TezhiActivity target) {
        super(binding, target);
    }
}
