/*
 * Shows the URL from the "path" extra in a WebView. The back image gets a listener, and the
 * WebView is configured and loaded before custom view and chrome clients are attached. Tapping the
 * refresh frame hands the same WebView and URL to a refresh listener.
 */
package com.caltezo.woaizuguo.jieruweb;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.game6.in.r1.st.R;

import unnamed.BackClickListener;
import unnamed.LoadChromeClient;
import unnamed.LoadWebViewClient;
import unnamed.RefreshClickListener;
import unnamed.WebViewConfigurator;

public class LoadResourceActivity extends AppCompatActivity {

    public static String PATH_EXTRA = "path";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_load_resource);

        ImageView imgAreas = findViewById(R.id.img_areas2);
        WebView webView = findViewById(R.id.web_view);
        FrameLayout frameLayout = findViewById(R.id.fresh_fl);

        imgAreas.setOnClickListener(new BackClickListener(this));

        // A plain WebViewClient is installed before configuring and loading, and LoadWebViewClient
        // replaces it right after loadUrl.
        webView.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(webView, this);

        // A missing extra gives null here, and that null reaches loadUrl and the refresh listener
        // unchanged.
        String url = getIntent().getStringExtra(PATH_EXTRA);

        webView.loadUrl(url);
        webView.setWebViewClient(new LoadWebViewClient(this));
        webView.setWebChromeClient(new LoadChromeClient(this));
        frameLayout.setOnClickListener(new RefreshClickListener(this, webView, url));
    }
}
