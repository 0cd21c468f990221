/*
 * Shows a fixed news page in a WebView under the title "新闻", with a back button. The views are
 * assigned by TezhsgActivity_ViewBinding, and afterInit configures the WebView, starts the load,
 * and installs the helper clients and the back listener, each built from this activity.
 */
package com.caltezo.woaizuguo.module.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.appbase.BaseCompatActivity;

import unnamed.TezhsgBackClickListener;
import unnamed.TezhsgWebChromeClient;
import unnamed.TezhsgWebViewClient;
import unnamed.WebViewConfigurator;

public class TezhsgActivity extends BaseCompatActivity {

    public TextView titleTv;
    public WebView web_view;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initViews() {
        titleTv.setText("新闻");
    }


    public int pageIndex;
    public ImageView back_iv;

    @Override
    public void afterInit() {
        // A plain client is set before configuring and loading. setWebViewClient replaces any
        // earlier client, so TezhsgWebViewClient, which is set after loadUrl, handles the
        // callbacks that follow.
        web_view.setWebViewClient(new WebViewClient());
        //设置webView的属性
        WebViewConfigurator.configure(web_view, this);
        web_view.loadUrl("https://m.aflc.com.cn/sjb/news/");

        back_iv.setOnClickListener(new TezhsgBackClickListener(this));

        web_view.setWebViewClient(new TezhsgWebViewClient(this));

        web_view.setWebChromeClient(new TezhsgWebChromeClient(this));
    }


}
