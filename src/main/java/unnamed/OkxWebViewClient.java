/*
 * Drives the fragment's loading UI for a WebView. On each page start it records connectivity in
 * the fragment, shows the loading layout, and hides the WebView with a toast when offline. Each
 * page finish hides the loading layout. Every resource load injects a script that hides fixed page
 * elements by CSS selector. Main-frame errors on Lollipop and up either reload or hide the page,
 * depending on the fragment's load count.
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

import com.caltezo.woaizuguo.module.fragment.OkxFargment;

public class OkxWebViewClient extends WebViewClient {
    public final OkxFargment fragment;

    public OkxWebViewClient(OkxFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // Hide the listed page elements through injected JavaScript
        view.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Must follow the definition above so that displayNone exists in the page; each call hides
        // every element matching one selector.
        view.loadUrl("javascript:displayNone('.h');displayNone('#ulinkBut');displayNone('#encyclopedia');displayNone('.footer-wap');displayNone('.operate-btn-box');displayNone('.footer');displayNone('.sgui-content');displayNone('.app-promotion-middle');displayNone('.back');");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e(OkxFargment.tag, "onPageFinished: " + url);
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Log.e(OkxFargment.tag, "onPageStarted: " + url);
        // The loading flag holds connectivity rather than page progress, and the check below reads
        // it to hide the WebView when offline.
        OkxFargment.setLoading(fragment, NetworkUtils.isConnected(fragment.getContext()));
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!OkxFargment.isLoading(fragment)) {
            webView.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else
            webView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e(OkxFargment.tag, "shouldOverrideUrlLoading: " + url);
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures count, so a failed subresource leaves the page alone. Starting
        // from a count of 0, the page reloads twice before it is hidden.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request.isForMainFrame()) {
            if (OkxFargment.getLoadCount(fragment) > 1)
                view.setVisibility(View.GONE);
            else {
                view.reload();
                OkxFargment.getAndIncrementLoadCount(fragment);
            }
        }
    }

}
