/*
 * Shows a remote page in a WebView with a tap-to-refresh frame and a loading layout. onCreateView
 * binds the views through ButterKnife, configures the WebView and loads a fixed address. It then
 * attaches the PeiZi2 web, chrome and refresh helpers, each given this fragment. The static
 * accessors expose the loading flag and load counter to those helpers. onDestroy unbinds once.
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

import unnamed.PeiZi2RefreshClickListener;
import unnamed.PeiZi2WebChromeClient;
import unnamed.PeiZi2WebViewClient;
import unnamed.WebViewConfigurator;

public class PeiZi2Fargment extends Fragment {

    public static String tag = "FanyiFargment";

    public Unbinder unbinder;
    public WebView web_view;
    public FrameLayout fresh_fl;
    public RelativeLayout loadin_rl;

    /**
     * Both fields start at their defaults, false and 0, for each new fragment instance.
     */
    public boolean loading = false;
    public int loadCount;

    // Accessors used by the page's web clients and refresh listener.
    public static boolean isLoading(PeiZi2Fargment fargment) {
        return fargment.loading;
    }

    public static int getLoadCount(PeiZi2Fargment fargment) {
        return fargment.loadCount;
    }

    public static int incrementLoadCount(PeiZi2Fargment fargment) {
        // Post-increment: returns the old count, so a first call returns 0 and leaves the field at
        // 1.
        return fargment.loadCount++;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fanyi, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A plain WebViewClient is set before configuring and loading. PeiZi2WebViewClient replaces
        // it only after loadUrl has been called.
        web_view.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(web_view, getActivity());
        web_view.loadUrl("https://m.jingyu100.com/api/search.php");
        web_view.setWebViewClient(new PeiZi2WebViewClient(this) );
        web_view.setWebChromeClient(new PeiZi2WebChromeClient(this) );
        fresh_fl.setOnClickListener(new PeiZi2RefreshClickListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Reset to null after unbinding, so a repeated onDestroy skips the call instead of
        // throwing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Stores the given flag, then returns it unchanged.
     */
    public static boolean setLoading(PeiZi2Fargment fargment, boolean loading) {
        fargment.loading = loading;
        return loading;
    }
}
