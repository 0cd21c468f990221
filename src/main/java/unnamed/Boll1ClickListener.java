/*
 * Adds nothing to StartJifenClickListener: the constructor passes the binding and target straight
 * on, so all of boll_1's behaviour lives in the parent.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.NewHomeFragment;
import com.caltezo.woaizuguo.module.fragment.NewHomeFragment_ViewBinding;

/**
 * Click on boll_1, forwarded to NewHomeFragment.onClick like StartJifenClickListener.
 */
public class Boll1ClickListener extends StartJifenClickListener {
    public Boll1ClickListener(NewHomeFragment_ViewBinding binding, NewHomeFragment target) {
        super(binding, target);
    }
}
