/*
 * Hosts a web page in a WebView. onCreateView binds views through ButterKnife, configures the
 * WebView and starts loading a fixed HTTPS address. It then swaps in the Okx web and chrome
 * clients and a refresh listener, each handed this fragment. The static methods here give those
 * helpers the shared loading flag and load counter. onDestroy releases the bindings.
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

import unnamed.OkxRefreshClickListener;
import unnamed.OkxWebChromeClient;
import unnamed.OkxWebViewClient;
import unnamed.WebViewConfigurator;

public class OkxFargment extends Fragment {

    public static String tag = "OkxFargment";

    public Unbinder unbinder;
    public WebView web_view;
    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;

    public boolean loading = false;
    public int loadCount;

    // Accessors used by the page's web clients and refresh listener.
    public static boolean isLoading(OkxFargment fargment) {
        return fargment.loading;
    }

    public static int getLoadCount(OkxFargment fargment) {
        return fargment.loadCount;
    }

    /**
     * Returns the value before the increment: with loadCount at 2 it yields 2 and the field
     * becomes 3.
     */
    public static int getAndIncrementLoadCount(OkxFargment fargment) {
        return fargment.loadCount++;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_haoqiu, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The default client covers configuration and the start of loading. OkxWebViewClient is
        // set only after loadUrl, so only later callbacks go to it.
        web_view.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(web_view, getActivity());
        web_view.loadUrl("https://fanyi.sogou.com/text");
        web_view.setWebViewClient(new OkxWebViewClient(this) );
        web_view.setWebChromeClient(new OkxWebChromeClient(this) );
        fresh_fl.setOnClickListener(new OkxRefreshClickListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check and reset stop a repeated onDestroy from unbinding twice, which would
        // throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public static boolean setLoading(OkxFargment fargment, boolean loading) {
        fargment.loading = loading;
        return loading;
    }
}
