/*
 * Drives a reader web view owned by a fragment. It shows the fragment's loading overlay when a
 * page starts and hides it when the page finishes. When the device is offline it hides the web
 * view and shows a toast, and it retries failed main-frame loads. On every resource load it
 * injects JavaScript that hides page elements by CSS selector, and most callbacks log URLs at
 * error level.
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

import com.caltezo.woaizuguo.module.fragment.HuibenFargment;

public class ReaderWebViewClient extends WebViewClient {
    public final HuibenFargment fragment;

    public ReaderWebViewClient(HuibenFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        Log.e(HuibenFargment.TAG, "onLoadResource: " + url);
        Log.e(HuibenFargment.TAG, "onLoadResource2: " + fragment.web_view.getUrl());
        Log.e(HuibenFargment.TAG, "onLoadResource2: " + fragment.web_view.getOriginalUrl());
        super.onLoadResource(webView, url);
        // Defines displayNone in the page, which sets display to none on every element matching a
        // selector. It is redefined on each resource load, and the next injected script depends on
        // it.
        webView.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Hides each listed selector. Because this runs on every resource load, elements added
        // after an earlier pass are also hidden.
        webView.loadUrl("javascript:displayNone('.van-nav-bar__left');displayNone('#ulinkBut');displayNone('.fotter');displayNone('.top');displayNone('.nav-bot-box');displayNone('.infos');");
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        Log.e(HuibenFargment.TAG, "onPageFinished: " + url);
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Log.e(HuibenFargment.TAG, "onPageStarted: " + url);
        // Connectivity is checked at each page start and stored on the fragment, so online
        // reflects the most recent load.
        fragment.online = NetworkUtils.isConnected(fragment.getContext());
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        // When offline, the overlay stays visible and the web view is hidden. The toast asks the
        // user to turn on the network.
        if (!fragment.online) {
            webView.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
            return;
        }
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only errors for the main document count, and subresource failures are ignored. While
        // loadCount is at most one, the page reloads and loadCount goes up. If it starts at 0, two
        // reloads happen, and the third error hides the web view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && webResourceRequest.isForMainFrame()) {
            if (fragment.loadCount > 1) {
                webView.setVisibility(View.GONE);
                return;
            }
            webView.reload();
            fragment.loadCount++;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Log.e(HuibenFargment.TAG, "shouldOverrideUrlLoading: " + url);
        // Only logs and defers to the default behaviour, which lets the web view load the URL
        // itself.
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
