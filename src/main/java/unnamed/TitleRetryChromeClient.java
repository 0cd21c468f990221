package unnamed;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Below API 23 an error page shows only in its title: reloads a web-page fragment's page at most
 * twice, then hides it. Each subclass counts in the fragment's field its web view client counts in.
 */
public abstract class TitleRetryChromeClient extends WebChromeClient {

    public abstract int getLoadCount();

    public abstract void incrementLoadCount();

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (title.contains("404") || title.contains("500")
                || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开"))) {
            if (getLoadCount() > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                incrementLoadCount();
            }
        }
    }
}
