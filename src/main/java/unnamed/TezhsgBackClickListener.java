package unnamed;

import com.caltezo.woaizuguo.module.activity.TezhsgActivity;

/**
 * Back button of TezhsgActivity: closes it.
 */
public class TezhsgBackClickListener extends FinishClickListener {

    public TezhsgBackClickListener(TezhsgActivity activity) {
        super(activity);
    }
}
