/*
 * Runs a WebView embedded in a Qiuguanfragment. On each resource load it defines a displayNone
 * helper and hides a fixed list of selectors. It shows the fragment's loading overlay while a page
 * loads, and hides the WebView when offline or after repeated main-frame errors. Fragment state is
 * reached through static accessors: setLoading and getLoading carry the connectivity result, and
 * getLoadCount and getAndIncrementLoadCount carry the retry count.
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

import com.caltezo.woaizuguo.module.fragment.Qiuguanfragment;

public class QiuguanWebViewClient extends WebViewClient {
    /**
     * Owning fragment whose loadin_rl overlay is toggled directly.
     */
    public final Qiuguanfragment fragment;

    public QiuguanWebViewClient(Qiuguanfragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        Log.e(Qiuguanfragment.TAG, "onLoadResource: " + url);
        super.onLoadResource(webView, url);
        // Hides unwanted page elements by CSS selector
        webView.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);" +
                "for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Depends on the helper defined by the preceding call; a selector that matches nothing
        // gives an empty querySelectorAll result and hides nothing.
        webView.loadUrl("javascript:" +
                "displayNone('.lazyLoad');" +
                "displayNone('#ulinkBut');" +
                "displayNone('#iconleisutiyu-baise');" +
                "displayNone('.van-nav-bar__right');" +
                "displayNone('.top');" +
                "displayNone('.nav-bot-box');" +
                "displayNone('.leisu-app');" +
                "displayNone('.nav-list');" +
                "displayNone('.ulinkBut');" +
                "displayNone('.menu');" +
                "displayNone('.live-tab-box');" +
                "displayNone('.allcomments');" +
                "displayNone('.title-top');" +
                "displayNone('.more');" +
                "displayNone('.but-list-box');" +
                "displayNone('.cont-list');" +
                "displayNone('.van-nav-bar__title');");
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Pairs with the overlay shown in onPageStarted.
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // What is stored through setLoading is the connectivity result, not a progress flag, and
        // getLoading reads it back just below to choose between hiding the WebView with a toast
        // and showing it.
        Qiuguanfragment.setLoading(fragment, NetworkUtils.isConnected(fragment.getContext()));
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!Qiuguanfragment.getLoading(fragment)) {
            view.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (request.isForMainFrame()) {
                // A count above 1 hides the WebView, otherwise the page reloads and the count goes
                // up: from 0, the first error reloads to 1, the second reloads to 2, and the third
                // hides.
                if (Qiuguanfragment.getLoadCount(fragment) > 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.reload();
                    Qiuguanfragment.getAndIncrementLoadCount(fragment);
                }
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e(Qiuguanfragment.TAG, "shouldOverrideUrlLoading: " + url);
        // Returning super's false keeps navigation inside this WebView, and the log traces each
        // link or redirect.
        return super.shouldOverrideUrlLoading(view, url);
    }
}
