package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJu3Fargment;

/**
 * Reloads JIaJu3Fargment's page and toasts 刷新成功.
 */
public class JIaJu3RefreshListener extends RefreshClickListener {

    public JIaJu3RefreshListener(JIaJu3Fargment fragment) {
        super(fragment.web_view);
    }
}
