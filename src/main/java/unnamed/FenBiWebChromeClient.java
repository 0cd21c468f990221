package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.FenBiGongKaoFargment;

/**
 * Below API 23 an error page shows only in its title: reloads FenBiGongKaoFargment's page at most
 * twice, counting with its web view client, then hides it.
 */
public class FenBiWebChromeClient extends WebChromeClient {
    public final FenBiGongKaoFargment fragment;

    public FenBiWebChromeClient(FenBiGongKaoFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (Build.VERSION.SDK_INT < 23 && (title.contains("404") || title.contains("500")
                || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))) {
            if (fragment.loadCount > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                fragment.loadCount++;
            }
        }
    }
}
