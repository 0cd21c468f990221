package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Shows a web-page fragment's loading overlay while a page loads, hides the page with a toast when
 * offline, and reloads a failed main-frame load at most twice. Each subclass keeps the flag and the
 * count in its fragment's own fields.
 */
public abstract class LoadingWebViewClient extends WebViewClient {
    public final Fragment host;
    public final View overlay;

    public LoadingWebViewClient(Fragment host, View overlay) {
        this.host = host;
        this.overlay = overlay;
    }

    /**
     * Stores whether the network is up in the fragment's flag and returns the flag read back.
     */
    public abstract boolean setOnline(boolean online);

    public abstract int getLoadCount();

    public abstract void incrementLoadCount();

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        boolean online = setOnline(NetworkUtils.isConnected(host.getContext()));
        overlay.setVisibility(View.VISIBLE);
        if (!online) {
            view.setVisibility(View.GONE);
            Toast.makeText(host.getContext(), "未联网，请打开网络", Toast.LENGTH_SHORT).show();
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        overlay.setVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            if (getLoadCount() > 1) {
                view.setVisibility(View.GONE);
            } else {
                view.reload();
                incrementLoadCount();
            }
        }
    }
}
