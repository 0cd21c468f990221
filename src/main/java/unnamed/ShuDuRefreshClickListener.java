package unnamed;

import com.caltezo.woaizuguo.module.fragment.ShuDuFargment;

/**
 * Reloads ShuDuFargment's page and toasts 刷新成功.
 */
public class ShuDuRefreshClickListener extends RefreshClickListener {

    public ShuDuRefreshClickListener(ShuDuFargment fragment) {
        super(fragment.web_view);
    }
}
