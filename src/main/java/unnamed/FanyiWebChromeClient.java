/*
 * Reacts to page titles that look like error pages by reloading the WebView or hiding it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.caltezo.woaizuguo.module.fragment.FanyiFargment;

public class FanyiWebChromeClient extends WebChromeClient {
    public final FanyiFargment fragment;

    public FanyiWebChromeClient(FanyiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Title matching runs only below API M; while the fragment's loadCount is at most 1 the
        // page reloads and the count rises, and once it exceeds 1 the view is hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500")
                || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开")))
            if (fragment.loadCount > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                fragment.loadCount++;
            }
    }
}
