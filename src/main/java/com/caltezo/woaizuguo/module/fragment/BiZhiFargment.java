/*
 * Inflates fragment_shijiebei and binds its views, then configures the WebView through
 * WebViewConfigurator and loads a fixed page. Once the load has started it swaps in
 * BiZhiWebViewClient and BiZhiWebChromeClient, and fresh_fl gets a BiZhiRefreshClickListener; all
 * three are built from this fragment. onDestroy releases the ButterKnife bindings at most once.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;

import unnamed.BiZhiRefreshClickListener;
import unnamed.BiZhiWebChromeClient;
import unnamed.BiZhiWebViewClient;
import unnamed.WebViewConfigurator;

/**
 * WebView fragment for one fixed page; each new instance starts with online false and
 * loadCount 0.
 */
public class BiZhiFargment extends Fragment {

    /**
     * Has the same text as FenBiGongKaoFargment's TAG.
     */
    public static String TAG = "ChangguanFragment";

    public WebView web_view;

    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;

    public Unbinder unbinder;

    public boolean online = false;
    public int loadCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shijiebei, container, false);
        // bind fills web_view, fresh_fl and loadin_rl, so it must come before any of the calls
        // below.
        unbinder = ButterKnife.bind(this, view);

        // This default client is replaced by BiZhiWebViewClient right after loadUrl, because
        // setWebViewClient keeps only the latest client.
        web_view.setWebViewClient(new WebViewClient());

        //设置webView的属性
        WebViewConfigurator.configure(web_view, getActivity());


        web_view.loadUrl("https://m.51miz.com/so-sucai/101424.html");

        web_view.setWebViewClient(new BiZhiWebViewClient(this));


        web_view.setWebChromeClient(new BiZhiWebChromeClient(this));

        fresh_fl.setOnClickListener(new BiZhiRefreshClickListener(this));
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check plus reset means a later onDestroy skips unbind, which would otherwise
        // throw on its second call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
