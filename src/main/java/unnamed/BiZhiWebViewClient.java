package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.caltezo.woaizuguo.module.fragment.BiZhiFargment;

/**
 * Shows BiZhiFargment's loading overlay while a page loads, hides the page with a toast when
 * offline, and reloads a failed main-frame load at most twice.
 */
public class BiZhiWebViewClient extends WebViewClient {
    public final BiZhiFargment fragment;

    public BiZhiWebViewClient(BiZhiFargment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        fragment.loadFailed = NetworkUtils.isConnected(fragment.getContext());
        fragment.loadin_rl.setVisibility(View.VISIBLE);
        if (!fragment.loadFailed) {
            view.setVisibility(View.GONE);
            Toast.makeText(fragment.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fragment.loadin_rl.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            if (fragment.loadCount > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                fragment.loadCount++;
            }
        }
    }
}
