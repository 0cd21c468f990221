/*
 * Inflates fragment_haoqiu, binds its views with ButterKnife, configures the WebView through
 * WebViewConfigurator and loads a fixed page. After the load starts it installs BiAnWebViewClient,
 * BiAnWebChromeClient and a refresh listener on fresh_fl, each built from this fragment. The
 * online and loadCount fields are public and are not changed in this class. onDestroy releases the
 * bindings.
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

import unnamed.BiAnRefreshClickListener;
import unnamed.BiAnWebChromeClient;
import unnamed.BiAnWebViewClient;
import unnamed.WebViewConfigurator;

public class BiAnFargment extends Fragment {

    public static String TAG = "BiAnFargment";

    public WebView web_view;

    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;

    public Unbinder unbinder;


    public boolean online=false;
    public int loadCount=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_haoqiu, container, false);
        // Binding has to happen before any use of web_view or fresh_fl, because it is what fills
        // those fields; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, view);

        // A default client is in place during configuration and loadUrl; BiAnWebViewClient
        // replaces it right after.
        web_view.setWebViewClient(new WebViewClient());

        //设置webView的属性
        WebViewConfigurator.configure(web_view, getActivity());

        web_view.loadUrl("http://m.fifm.cn/");

        web_view.setWebViewClient(new BiAnWebViewClient(this));

        web_view.setWebChromeClient(new BiAnWebChromeClient(this));

        fresh_fl.setOnClickListener(new BiAnRefreshClickListener(this));

        return view;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();

        // Checking for null and then resetting it makes a second onDestroy a no-op instead of a
        // second unbind, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
