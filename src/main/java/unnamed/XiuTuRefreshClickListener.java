package unnamed;

import com.caltezo.woaizuguo.module.fragment.XiuTuFargment;

/**
 * Reloads XiuTuFargment's page and toasts 刷新成功.
 */
public class XiuTuRefreshClickListener extends RefreshClickListener {

    public XiuTuRefreshClickListener(XiuTuFargment fragment) {
        super(fragment.web_view);
    }
}
