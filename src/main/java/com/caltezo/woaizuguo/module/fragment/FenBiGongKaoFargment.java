/*
 * Uses the same fragment_fanyi layout as FanyiFargment but loads a different fixed page. After
 * WebViewConfigurator has set up the view, it installs FenBiWebViewClient and FenBiWebChromeClient
 * and gives fresh_fl a FenBiRefreshClickListener, each built from this fragment. The public online
 * and loadCount fields start at false and 0, and onDestroy releases the bindings once.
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

import unnamed.FenBiRefreshClickListener;
import unnamed.FenBiWebChromeClient;
import unnamed.FenBiWebViewClient;
import unnamed.WebViewConfigurator;

public class FenBiGongKaoFargment extends Fragment {

    /**
     * Has the same text as BiZhiFargment's TAG.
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
        // Shares its layout with FanyiFargment, so that layout must hold the web_view, fresh_fl
        // and loadin_rl ids that the binding requires.
        View view = inflater.inflate(R.layout.fragment_fanyi, container, false);
        unbinder = ButterKnife.bind(this, view);

        // This default client is active only until FenBiWebViewClient replaces it after loadUrl.
        web_view.setWebViewClient(new WebViewClient());

        //设置webView的属性
        WebViewConfigurator.configure(web_view, getActivity());


        web_view.loadUrl("https://tiku.baidu.com/");

        web_view.setWebViewClient(new FenBiWebViewClient(this));


        web_view.setWebChromeClient(new FenBiWebChromeClient(this));


        fresh_fl.setOnClickListener(new FenBiRefreshClickListener(this));

        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resetting to null after unbinding keeps a repeated onDestroy from calling unbind a
        // second time, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
