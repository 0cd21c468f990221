/*
 * Below API 23, when a page title shows an error, reloads PeiZiFargment's web view, counting in
 * the fragment's load count, and hides the view once the count is past 1.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.PeiZiFargment;

public class PeiZiWebChromeClient extends WebChromeClient {
    public final PeiZiFargment fragment;

    public PeiZiWebChromeClient(PeiZiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))) {
            // A count of 0 or 1 reloads and adds one; a count of 2 or more hides the view.
            if (PeiZiFargment.getLoadCount(this.fragment) > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                PeiZiFargment.getAndIncrementLoadCount(this.fragment);
            }
        }
    }
}
