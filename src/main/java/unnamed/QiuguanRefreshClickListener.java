package unnamed;

import com.caltezo.woaizuguo.module.fragment.Qiuguanfragment;

/**
 * Reloads Qiuguanfragment's page and toasts 刷新成功.
 */
public class QiuguanRefreshClickListener extends RefreshClickListener {

    public QiuguanRefreshClickListener(Qiuguanfragment fragment) {
        super(fragment.web_view);
    }
}
