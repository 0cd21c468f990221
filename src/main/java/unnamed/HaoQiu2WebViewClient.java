/*
 * Runs a WebView inside a HaoQiu2Fargment. On every resource load it injects JavaScript that hides
 * a fixed set of page elements. It shows the fragment's loading overlay from page start to page
 * finish, and hides the WebView when the device is offline or the main frame keeps failing.
 * Connectivity is written to fragment.online in onPageStarted, and the retry counter
 * fragment.loadCount lives on the fragment and is read and raised here.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.caltezo.woaizuguo.module.fragment.HaoQiu2Fargment;

public class HaoQiu2WebViewClient extends WebViewClient {
    /**
     * The owning fragment; the callbacks read and write its loadin_rl overlay, online flag and
     * loadCount directly.
     */
    public final HaoQiu2Fargment fragment;

    public HaoQiu2WebViewClient(HaoQiu2Fargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        // Hides unwanted page elements by CSS selector
        webView.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);" +
                "for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Must come after the call above, since it uses the displayNone helper defined there;
        // because this runs on every resource load, elements that appear later in the page are
        // hidden too.
        webView.loadUrl("javascript:displayNone('.header-wap-new');" +
                "displayNone('#ulinkBut');" +
                "displayNone('.logo');" +
                "displayNone('.avbox');" +
                "displayNone('.downbar');" +
                "displayNone('.footer');" +
                "displayNone('.live_download');" +
                "displayNone('.fix_bottom');" +
                "displayNone('.navbox');" +
                "displayNone('.allcomments');" +
                "displayNone('.gamebtn');" +
                "displayNone('.text');" +
                "displayNone('.chat_content');" +
                "displayNone('.btn-download');" +
                "displayNone('.support_box');" +
                "displayNone('.fb_content_tab');" +
                "displayNone('.back');" +
                "");
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e(HaoQiu2Fargment.TAG, "onPageFinished: " + url);
        // Pairs with the overlay shown in onPageStarted, so a finished load clears it.
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Log.e(HaoQiu2Fargment.TAG, "onPageStarted: " + url);
        // Checked on each page start; when offline the WebView is hidden and a toast asks the user
        // to turn on the network, otherwise it is made visible again in case an earlier start or
        // error hid it.
        fragment.online = NetworkUtils.isConnected(fragment.getContext());
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!fragment.online) {
            view.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // isForMainFrame needs API 21; errors for sub-resources such as images are ignored, so
        // only a failed page triggers retries.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (request.isForMainFrame()) {
                // With loadCount starting at 0, the first main-frame error reloads and raises it
                // to 1, the second reloads and raises it to 2, and the third hides the WebView.
                if (fragment.loadCount > 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.reload();
                    fragment.loadCount++;
                }
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Super returns false, so the WebView loads every link itself instead of handing it to
        // another app.
        Log.e(HaoQiu2Fargment.TAG, "shouldOverrideUrlLoading: " + url);
        return super.shouldOverrideUrlLoading(view, url);
    }
}
