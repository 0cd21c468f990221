package unnamed;

import android.view.View;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

public class MineClickHandler extends DebouncedClickListener {
    public final Minefragment_ViewBinding binding;
    public final Minefragment fragment;

    public MineClickHandler(Minefragment_ViewBinding binding, Minefragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Same forwarding as MineClickListener: each debounced click reaches fragment.onClcik with the
     * clicked view.
     */
    @Override
    public void doClick(View view) {
        fragment.onClcik(view);
    }
}
