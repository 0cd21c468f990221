/*
 * Web view client that logs each load event, hides page elements through injected JavaScript, and
 * drives the fragment's loading overlay, online flag and retry count. onPageStarted shows the
 * overlay and hides the view when there is no network. onPageFinished hides the overlay. A
 * main-frame error triggers a reload until the fragment's loadCount exceeds one, after which the
 * view is hidden.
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

import com.caltezo.woaizuguo.module.fragment.FanyiFargment;

public class WebViewLoadClient extends WebViewClient {
    public final FanyiFargment fragment;

    public WebViewLoadClient(FanyiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // Logs the resource URL, then the view's current and original URLs, at error level under
        // the fragment's tag.
        Log.e(FanyiFargment.TAG, "onLoadResource: " + url);
        Log.e(FanyiFargment.TAG, "onLoadResource2: " + fragment.web_view.getUrl());
        Log.e(FanyiFargment.TAG, "onLoadResource2: " + fragment.web_view.getOriginalUrl());
        super.onLoadResource(view, url);
        // Defines a global displayNone function that sets display to none on every element
        // matching a CSS selector. It is redefined on each resource load.
        view.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Hides each listed selector. This runs on every resource load, so elements the page adds
        // later are hidden when another resource loads.
        view.loadUrl("javascript:displayNone('.header-wap-new');displayNone('#ulinkBut');displayNone('.page-fixed');displayNone('.top');displayNone('.footer-wap');displayNone('.leisu-app');displayNone('.nav-list');displayNone('.ulinkBut');displayNone('.menu');displayNone('.sgui-content');displayNone('.allcomments');displayNone('.news-list-text-box');displayNone('.speak-box');displayNone('.LiveChild');displayNone('.btn-download');displayNone('.app-promotion-middle');displayNone('.sgui-top');");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e(FanyiFargment.TAG, "onPageFinished: " + url);
        // Hides the loading overlay whenever a page finishes.
        this.fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Log.e(FanyiFargment.TAG, "onPageStarted: " + url);
        // Stores the result of NetworkUtils.isConnected. The check below treats a stored false as having no
        // network.
        this.fragment.online = NetworkUtils.isConnected(this.fragment.getContext());
        // The overlay is shown before the network check, so it also appears in the offline case
        // while the view is hidden.
        this.fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!this.fragment.online) {
            view.setVisibility(View.GONE);
            Toast.makeText(this.fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
            // Returns early so the offline view is not made visible again below.
            return;
        }
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame errors count, so failed subresources such as images are ignored. Below
        // Lollipop the check stops before the request is read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && webResourceRequest.isForMainFrame()) {
            // Once the load count exceeds one the view is hidden. Otherwise it reloads and counts
            // the retry.
            if (this.fragment.loadCount > 1) {
                webView.setVisibility(View.GONE);
                return;
            }
            webView.reload();
            this.fragment.loadCount++;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e(FanyiFargment.TAG, "shouldOverrideUrlLoading: " + url);
        // Defers to the default, which lets the web view load the URL itself.
        return super.shouldOverrideUrlLoading(view, url);
    }
}
