package unnamed;

import com.caltezo.woaizuguo.module.fragment.PinTuFargment;

/**
 * Reloads PinTuFargment's page and toasts 刷新成功.
 */
public class PinTuRefreshClickListener extends RefreshClickListener {

    public PinTuRefreshClickListener(PinTuFargment fragment) {
        super(fragment.web_view);
    }
}
