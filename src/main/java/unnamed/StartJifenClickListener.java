/*
 * Bridges a butterknife view binding to NewHomeFragment; the debouncing lives entirely in
 * DebouncingOnClickListener, which calls doClick only for clicks it lets through.
 */
package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.caltezo.woaizuguo.module.fragment.NewHomeFragment;
import com.caltezo.woaizuguo.module.fragment.NewHomeFragment_ViewBinding;

/**
 * Forwards each debounced click to NewHomeFragment.onClick with the clicked view.
 */
public class StartJifenClickListener extends DebouncingOnClickListener {
    public final NewHomeFragment_ViewBinding binding;
    public final NewHomeFragment fragment;

    public StartJifenClickListener(NewHomeFragment_ViewBinding binding, NewHomeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The same view the debouncer received is passed on unchanged.
        fragment.onClick(view);
    }
}
