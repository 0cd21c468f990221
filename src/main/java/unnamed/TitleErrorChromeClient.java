/*
 * Detects error pages by their title on Android versions before API 23, reloads once and then
 * hides the WebView, leaving progress handling to BaseWebChromeClient.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

public class TitleErrorChromeClient extends BaseWebChromeClient {
    public int errorReloadCount = 0;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Before API 23 error pages are only recognizable by their title
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404")
                || title.contains("500")
                || title.contains("Error")
                || title.contains("找不到网页")
                || title.contains("网页无法打开"))) {
            // Counting starts at 0, so the first error title only increments, the second reloads,
            // and the third and later ones hide the WebView.
            if (errorReloadCount == 1) {
                view.reload();
            } else if (errorReloadCount >= 2) {
                view.setVisibility(View.GONE);
            }
            errorReloadCount += 1;
        }
    }
}
