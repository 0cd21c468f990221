/*
 * Shows a web page in a WebView and keeps a loaded flag and a counter, which the static helpers
 * read and change through a fragment reference. onCreateView inflates the layout and lets
 * ButterKnife fill web_view, fresh_fl and loadin_rl. It then configures the WebView and starts the
 * load, and gives the fragment to the custom web client, the chrome client and the refresh
 * listener. onDestroy releases the view bindings.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game6.in.r1.st.R;

import unnamed.ErrorTitleChromeClient;
import unnamed.WebViewConfigurator;
import unnamed.ZixunRefreshClickListener;
import unnamed.ZixunWebViewClient;

public class ShijieBeiZixunFragment extends Fragment {
    public static String TAG = "ChangguanFragment";

    public WebView  web_view;
    public FrameLayout fresh_fl;
    public Unbinder unbinder;
    public boolean loaded;
    public RelativeLayout loadin_rl;
    public int count = 0;

    public static boolean isLoaded(ShijieBeiZixunFragment fragment) {
        return fragment.loaded;
    }

    public static int getCount(ShijieBeiZixunFragment fragment) {
        return fragment.count;
    }

    // 返回自增前的值
    public static int incrementCount(ShijieBeiZixunFragment fragment) {
        // With count at 2 this returns 2 and leaves the field at 3.
        return fragment.count++;
    }

    public static boolean setLoaded(ShijieBeiZixunFragment fragment, boolean loaded) {
        // Returns the value it was given, so the call can sit inside an expression.
        fragment.loaded = loaded;
        return loaded;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shijiebei_web,container,false);

        // Must come before any bound view field is used; a layout lacking any of the three ids
        // fails here with IllegalStateException.
        unbinder = ButterKnife.bind( this, view);


        // The plain client is replaced by ZixunWebViewClient right after loadUrl, so the custom
        // client is the one left installed.
        web_view.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(web_view, getActivity());
        web_view.loadUrl("https://wap.jingcai.com/#/data");
        web_view.setWebViewClient(new ZixunWebViewClient(this));
        web_view.setWebChromeClient(new ErrorTitleChromeClient(this));
        fresh_fl.setOnClickListener(new ZixunRefreshClickListener(this));
        return view;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field after the first unbind stops a second call, which the binding would
        // reject with IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
