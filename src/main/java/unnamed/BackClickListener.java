package unnamed;

import com.caltezo.woaizuguo.jieruweb.LoadResourceActivity;

/**
 * Back button of LoadResourceActivity: closes it.
 */
public class BackClickListener extends CloseClickListener {

    public BackClickListener(LoadResourceActivity activity) {
        super(activity);
    }
}
