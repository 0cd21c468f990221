package unnamed;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

/**
 * Click on clear, forwarded to Minefragment.onClick like MineClickListener.
 */
public class ClearClickListener extends MineClickListener {
    public ClearClickListener(Minefragment_ViewBinding binding, Minefragment target) {
        super(binding, target);
    }
}
