package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.PiaoWuFragment;

public class PiaoWuWebChromeClient extends WebChromeClient {

    public final PiaoWuFragment fragment;

    public PiaoWuWebChromeClient(PiaoWuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Below API M, error pages are spotted by title. The count is the same one
        // PiaoWuWebViewClient uses for main-frame errors, so both share one retry budget.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500")
                || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开")))
            if (PiaoWuFragment.getLoadCount(fragment) > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                PiaoWuFragment.getAndIncrementLoadCount(fragment);
            }
    }

}
