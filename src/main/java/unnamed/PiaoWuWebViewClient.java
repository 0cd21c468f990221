/*
 * Drives the PiaoWuFragment WebView: it injects script that hides page elements as resources load,
 * shows the fragment's loading overlay from page start to page finish, hides the view when
 * offline, and retries failed main-frame loads. The retry count lives in the fragment behind
 * static accessors, so other code using them shares the same budget.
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

import com.caltezo.woaizuguo.module.fragment.PiaoWuFragment;

public class PiaoWuWebViewClient extends WebViewClient {

    public final PiaoWuFragment fragment;

    public PiaoWuWebViewClient(PiaoWuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        Log.e(PiaoWuFragment.TAG, "onLoadResource: " + url);
        Log.e(PiaoWuFragment.TAG, "onLoadResource2: " + fragment.web_view.getUrl());
        Log.e(PiaoWuFragment.TAG, "onLoadResource2: " + fragment.web_view.getOriginalUrl());
        super.onLoadResource(view, url);
        // Defines a global displayNone helper that hides every element matching a selector; it is
        // sent before the next statement, whose calls depend on it.
        view.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);for(var i = 0; i < all.length; i++) {all[i].style.display = 'none';}}");
        // Hides each listed selector's matches; a selector matching nothing leaves the page
        // unchanged.
        view.loadUrl("javascript:displayNone('.van-nav-bar__left');"
                + "displayNone('#btn-share');"
                + "displayNone('#btn-fav');"
                + "displayNone('.fotter');"
                + "displayNone('.uni-tabbar-bottom');"
                + "displayNone('.wap-footer');"
                + "displayNone('.good-action');"
                + "displayNone('.infos');");
    }

    //网页开始加载的时候回调该方法
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Log.e(PiaoWuFragment.TAG, "onPageStarted: " + url);
        // Stores connectivity at page start; the check below reads it back to either show the page
        // or hide it with a toast.
        PiaoWuFragment.setLoading(fragment, NetworkUtils.isConnected(fragment.getContext()));
        //动画设置可见
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!PiaoWuFragment.getLoading(fragment)) {
            view.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    //网页加载结束的时候回调该方法
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e(PiaoWuFragment.TAG, "onPageFinished: " + url);
        //隐藏动画
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e(PiaoWuFragment.TAG, "shouldOverrideUrlLoading: " + url);
        // Defers to the default, leaving the WebView to load the URL itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    //--处理网页错误
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame errors use the retry count: at most 1 reloads and increments it, above 1
        // hides the view; subresource errors are ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //是否为主框架请求
            if (request.isForMainFrame()) {
                if (PiaoWuFragment.getLoadCount(fragment) > 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.reload();
                    PiaoWuFragment.getAndIncrementLoadCount(fragment);
                }
            }
        }
    }
}
