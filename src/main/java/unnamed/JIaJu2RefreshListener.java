package unnamed;

import com.caltezo.woaizuguo.module.fragment.JIaJu2Fargment;

/**
 * Reloads JIaJu2Fargment's page and toasts 刷新成功.
 */
public class JIaJu2RefreshListener extends RefreshClickListener {

    public JIaJu2RefreshListener(JIaJu2Fargment fragment) {
        super(fragment.web_view);
    }
}
