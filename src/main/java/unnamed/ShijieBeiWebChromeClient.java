package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiFragment;

/**
 * Below API 23 an error page shows only in its title: reloads ShijieBeiFragment's page at most
 * twice, counting with its web view client, then hides it.
 */
public class ShijieBeiWebChromeClient extends WebChromeClient {
    public final ShijieBeiFragment fragment;

    public ShijieBeiWebChromeClient(ShijieBeiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (Build.VERSION.SDK_INT < 23 && (title.contains("404") || title.contains("500")
                || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))) {
            if (ShijieBeiFragment.getLoadCount(fragment) > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                ShijieBeiFragment.getAndIncrementLoadCount(fragment);
            }
        }
    }
}
