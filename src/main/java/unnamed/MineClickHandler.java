package unnamed;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

/**
 * Same forwarding as MineClickListener, under a second name: each debounced click reaches
 * fragment.onClick with the clicked view.
 */
public class MineClickHandler extends MineClickListener {
    public MineClickHandler(Minefragment_ViewBinding binding, Minefragment fragment) {
        super(binding, fragment);
    }
}
