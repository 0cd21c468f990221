/*
 * Bridges the view binding to JiluFragment: DebouncingOnClickListener filters out rapid repeat
 * clicks and calls doClick only for the clicks it lets through.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.caltezo.woaizuguo.module.fragment.JiluFragment;
import com.caltezo.woaizuguo.module.fragment.JiluFragment_ViewBinding;

/**
 * Forwards each debounced click on delete_iv to JiluFragment.onClick, which clears the stored matches.
 */
public class DeleteClickListener extends DebouncingOnClickListener {
    public final JiluFragment_ViewBinding binding;
    public final JiluFragment fragment;

    public DeleteClickListener(JiluFragment_ViewBinding binding, JiluFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is not passed on, because the fragment's onClick takes no arguments.
        fragment.onClick();
    }
}
