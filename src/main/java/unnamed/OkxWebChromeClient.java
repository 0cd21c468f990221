/*
 * Handles error pages on API levels below Marshmallow. It checks the page title for error codes or
 * error phrases, reloads the page while the fragment's load count is at most 1, and hides the
 * WebView once the count exceeds 1.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.OkxFargment;

public class OkxWebChromeClient extends WebChromeClient {
    public final OkxFargment fragment;

    public OkxWebChromeClient(OkxFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开")) {
                // The page reloads before the count is incremented. Starting from 0: reload and
                // count 1, reload and count 2, then the view is hidden.
                if (OkxFargment.getLoadCount(fragment) > 1)
                    view.setVisibility(View.GONE);
                else {
                    view.reload();
                    OkxFargment.getAndIncrementLoadCount(fragment);
                }
            }
        }
    }
}
