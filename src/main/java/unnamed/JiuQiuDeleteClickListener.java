/*
 * Adapts jiuQiuFragment's delete action to Butter Knife's DebouncingOnClickListener, which ignores
 * clicks that come too soon after the previous one and passes the rest to doClick.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.caltezo.woaizuguo.module.fragment.jiuQiuFragment;
import com.caltezo.woaizuguo.module.fragment.jiuQiuFragment_ViewBinding;

/**
 * Forwards each debounced click on delete_iv to jiuQiuFragment.onClick, which clears the stored
 * matches.
 */
public class JiuQiuDeleteClickListener extends DebouncingOnClickListener {
    public final jiuQiuFragment_ViewBinding binding;
    public final jiuQiuFragment fragment;

    public JiuQiuDeleteClickListener(jiuQiuFragment_ViewBinding binding, jiuQiuFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is ignored; fragment.onClick takes no argument, so every view routed
        // here runs the same action.
        fragment.onClick();
    }
}
