/*
 * Shows one fixed web page in a fragment. onCreateView inflates the layout and binds its views
 * through ButterKnife. It then prepares the WebView, starts the page load, and attaches page,
 * chrome and refresh-click handlers that each receive this fragment. onDestroy releases the
 * bindings made in onCreateView.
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

import unnamed.WebViewConfigurator;
import unnamed.HaoQiu2WebViewClient;
import unnamed.HaoQiu2ChromeClient;
import unnamed.HaoQiu2RefreshListener;

public class HaoQiu2Fargment extends Fragment {
    public static String TAG = "FanyiFargment";

    public WebView web_view;

    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;
    public boolean online;
    public int loadCount;
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_haoqiu, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Any WebViewClient keeps link navigation inside this WebView, so one is set before
        // configuring and loading.
        web_view.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(web_view,getActivity());

        web_view.loadUrl("http://m.9qzb.com/score");
        // loadUrl only starts an asynchronous load, so this client replaces the plain one before
        // page callbacks arrive.
        web_view.setWebViewClient(new HaoQiu2WebViewClient(this));

        web_view.setWebChromeClient(new HaoQiu2ChromeClient(this));

        fresh_fl.setOnClickListener(new HaoQiu2RefreshListener(this));

        return view;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting unbinder to null means a repeated onDestroy skips unbind, which would throw
        // when called a second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
