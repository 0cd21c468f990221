/*
 * Inflates fragment_fanyi, binds its views, configures the WebView and loads a fixed page. It then
 * installs WebViewLoadClient and FanyiWebChromeClient, and gives fresh_fl a
 * FanyiFargmentRefreshClickListener; all three are built from this fragment. The online and
 * loadCount fields are public and start at false and 0. onDestroy releases the bindings at most
 * once.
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

import unnamed.FanyiFargmentRefreshClickListener;
import unnamed.FanyiWebChromeClient;
import unnamed.WebViewConfigurator;
import unnamed.WebViewLoadClient;

public class FanyiFargment extends Fragment {

    public static String TAG = "FanyiFargment";

    public WebView web_view;

    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;

    public Unbinder unbinder;

    public boolean online = false;
    public int loadCount = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fanyi, container, false);
        // Must come before any use of the view fields, which stay null until bind assigns them.
        unbinder = ButterKnife.bind(this, view);

        web_view.setWebViewClient(new WebViewClient());

        //设置webView的属性
        WebViewConfigurator.configure(web_view, getActivity());

        // Loads the same start page as BiAnFargment; the two fragments differ only in layout and
        // helper classes.
        web_view.loadUrl("http://m.fifm.cn/");

        // Replaces the default client that was set before the load, since setWebViewClient keeps
        // only the most recent client.
        web_view.setWebViewClient(new WebViewLoadClient(this));

        web_view.setWebChromeClient(new FanyiWebChromeClient(this));

        fresh_fl.setOnClickListener(new FanyiFargmentRefreshClickListener(this));

        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Nulling the unbinder after the first call keeps a later onDestroy from calling unbind
        // again, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
