package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.caltezo.woaizuguo.module.fragment.Minefragment;
import com.caltezo.woaizuguo.module.fragment.Minefragment_ViewBinding;

/**
 * Each click that DebouncingOnClickListener lets through to doClick is forwarded to fragment.onClick
 * with the clicked view.
 */
public class MineClickListener extends DebouncingOnClickListener {
    public final Minefragment_ViewBinding binding;
    public final Minefragment fragment;

    public MineClickListener(Minefragment_ViewBinding binding, Minefragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
