/*
 * Watches page titles in a web view on Android versions below M and treats a title containing 404,
 * 500, Error or either of two Chinese phrases as a failed load. It reloads the page and increments
 * a counter kept on the fragment. Once that counter is above one, it hides the web view instead of
 * reloading.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.ShijieBeiZixunFragment;

public class ErrorTitleChromeClient extends WebChromeClient {
    public final ShijieBeiZixunFragment fragment;

    public ErrorTitleChromeClient(ShijieBeiZixunFragment shijieBeiZixunFragment) {
        fragment = shijieBeiZixunFragment;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))) {
            // The check comes before the reload, so the reload only happens while the fragment's
            // count is still at most one.
            if (ShijieBeiZixunFragment.getCount(fragment) > 1) {
                webView.setVisibility(View.GONE);
                return;
            }
            webView.reload();
            ShijieBeiZixunFragment.incrementCount(fragment);
        }
    }
}
