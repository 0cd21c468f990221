/*
 * Adds nothing to StartJifenClickListener: the constructor passes the binding and target straight
 * on, so all of boll_2's behaviour lives in the parent.
 */
package unnamed;

import com.caltezo.woaizuguo.module.fragment.NewHomeFragment;
import com.caltezo.woaizuguo.module.fragment.NewHomeFragment_ViewBinding;

/**
 * Click on boll_2, forwarded to NewHomeFragment.onClick like StartJifenClickListener.
 */
public class Boll2ClickListener extends StartJifenClickListener {
    public Boll2ClickListener(NewHomeFragment_ViewBinding binding, NewHomeFragment target) {
        super(binding, target);
    }
}
