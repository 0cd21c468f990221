package unnamed;

import com.caltezo.woaizuguo.module.fragment.HaoQiuFargment;

/**
 * Reloads HaoQiuFargment's page and toasts 刷新成功.
 */
public class HaoQiuRefreshListener extends RefreshClickListener {

    public HaoQiuRefreshListener(HaoQiuFargment fragment) {
        super(fragment.web_view);
    }
}
