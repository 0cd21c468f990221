package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhiActivity;
import com.caltezo.woaizuguo.module.activity.TezhiActivity_ViewBinding;

/**
 * Click on save_tv, forwarded to TezhiActivity.onClick like TezhiActivityClickAction.
 */
public class SaveClickListener extends TezhiActivityClickAction {
    public SaveClickListener(TezhiActivity_ViewBinding binding, TezhiActivity target) {
        super(binding, target);
    }
}
