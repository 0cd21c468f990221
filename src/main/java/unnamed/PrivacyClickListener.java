package unnamed;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

/**
 * Click on pricity, forwarded to Minefragment.onClick like MineClickListener.
 */
public class PrivacyClickListener extends MineClickListener {
    public PrivacyClickListener(Minefragment_ViewBinding binding, Minefragment target) {
        super(binding, target);
    }
}
