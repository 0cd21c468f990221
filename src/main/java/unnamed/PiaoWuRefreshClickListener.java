package unnamed;

import com.caltezo.woaizuguo.module.fragment.PiaoWuFragment;

/**
 * Reloads PiaoWuFragment's page and toasts 刷新成功.
 */
public class PiaoWuRefreshClickListener extends RefreshClickListener {

    public PiaoWuRefreshClickListener(PiaoWuFragment fragment) {
        super(fragment.web_view);
    }
}
