package unnamed;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.module.fragment.JIaJuFargment;

/**
 * Reloads a web page and toasts 刷新成功: a fragment's current page, or the address that
 * LoadResourceActivity passed in.
 */
public class RefreshClickListener implements View.OnClickListener {
    public final WebView webView;
    public final String address;

    public RefreshClickListener(JIaJuFargment fragment) {
        this(fragment.web_view);
    }

    public RefreshClickListener(WebView webView) {
        this(null, webView, null);
    }

    public RefreshClickListener(Activity activity, WebView webView, String address) {
        this.webView = webView;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        webView.loadUrl(address != null ? address : webView.getUrl());
        ToastUtils.showShort("刷新成功");
    }
}
