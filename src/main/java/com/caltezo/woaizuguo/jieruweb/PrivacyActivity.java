/*
 * Displays a titled web page, with the title and URL read from the extras that start writes.
 * initWebView creates a WebView on the application context, adds it to a container, configures and
 * loads it, and then installs privacy-specific view and chrome clients; onDestroy removes the
 * WebView and destroys it. The static accessors expose a click counter and a checked flag to those
 * client and listener classes.
 */
package com.caltezo.woaizuguo.jieruweb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.game6.in.r1.st.R;

import unnamed.CloseClickListener;
import unnamed.PrivacyWebChromeClient;
import unnamed.PrivacyWebViewClient;
import unnamed.WebViewConfigurator;

public class PrivacyActivity extends Activity {

    public final String language = "zh-CN";

    public static String titleExtra = "title";
    public static String urlExtra = "url";

    public LinearLayout webContainer;
    public WebView webView;
    public int clickCount;
    public boolean checked;

    public static boolean isChecked(PrivacyActivity activity) {
        return activity.checked;
    }

    public static int getClickCount(PrivacyActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(PrivacyActivity activity) {
        // Post-increment, so the call returns the count before adding one: the first call returns
        // 0 and leaves clickCount at 1.
        return activity.clickCount++;
    }

    public static boolean setChecked(PrivacyActivity activity, boolean checked) {
        activity.checked = checked;
        // Returns the value that was passed in, not the previous one.
        return checked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_layout);
        // The views used below are looked up with findViewById in initWebView, not through fields
        // bound here.
        ButterKnife.bind(this);
        initWebView();
    }

    public final void initWebView() {
        String title = getIntent().getStringExtra(titleExtra);
        String url = getIntent().getStringExtra(urlExtra);

        webContainer = findViewById(R.id.web_view_container);
        TextView text = findViewById(R.id.truthtitle);
        text.setText(title);
        ImageView img = findViewById(R.id.img_areas2);
        img.setOnClickListener(new CloseClickListener(this));

        // 创建 WebView
        webView = new WebView(getApplicationContext());
        // The WebView above is built on the application context, so it holds no reference to this
        // activity; these params make it fill the container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(params);

        // A plain client is used until the page is loaded, and PrivacyWebViewClient replaces it
        // afterwards.
        webView.setWebViewClient(new WebViewClient());
        webContainer.addView(webView);
        WebViewConfigurator.configure(webView, this);
        // A text zoom of 300 renders the page's text at three times its normal size.
        webView.getSettings().setTextZoom(300);
        webView.loadUrl(url);

        webView.setWebViewClient(new PrivacyWebViewClient(this));

        webView.setWebChromeClient(new PrivacyWebChromeClient(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is removed from the container before destroy is called on it.
        webContainer.removeAllViews();
        webView.destroy();
    }

    public static void start(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, PrivacyActivity.class);
        intent.putExtra(titleExtra, title);
        intent.putExtra(urlExtra, url);
        activity.startActivity(intent);
    }
}
