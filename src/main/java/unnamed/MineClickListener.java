package unnamed;

import android.view.View;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

/**
 * Each click that DebouncedClickListener lets through to doClick is forwarded to fragment.onClcik
 * with the clicked view.
 */
public class MineClickListener extends DebouncedClickListener {
    public final Minefragment_ViewBinding binding;
    public final Minefragment fragment;

    public MineClickListener(Minefragment_ViewBinding binding, Minefragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClcik(view);
    }
}
