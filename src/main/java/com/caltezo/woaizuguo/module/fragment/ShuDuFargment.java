/*
 * Hosts a web page in a WebView and keeps a loaded flag and a counter, with static helpers that
 * read and change them through a fragment reference. onCreateView inflates fragment_fanyi and
 * binds the three view fields. It then configures the WebView, starts the load and attaches the
 * ShuDu web client, chrome client and refresh listener, each holding this fragment. onDestroy
 * releases the bindings.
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

import unnamed.ShuDuChromeClient;
import unnamed.ShuDuRefreshClickListener;
import unnamed.ShuDuWebViewClient;
import unnamed.WebViewConfigurator;

public class ShuDuFargment extends Fragment {
    public static String TAG = "ChangguanFragment";

    public WebView  web_view;
    public FrameLayout fresh_fl;
    public Unbinder unbinder;
    public boolean loaded;
    public RelativeLayout loadin_rl;
    public int count = 0;

    public static boolean isLoaded(ShuDuFargment fargment) {
        return fargment.loaded;
    }

    public static int getCount(ShuDuFargment fargment) {
        return fargment.count;
    }

    // 返回自增前的值
    public static int incrementCount(ShuDuFargment fargment) {
        // For count 0 the caller gets 0 and the field becomes 1.
        return fargment.count++;
    }

    public static boolean setLoaded(ShuDuFargment fargment, boolean loaded) {
        fargment.loaded = loaded;
        return loaded;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fanyi,container,false);

        // The bound fields are null until this returns; every line below depends on it.
        unbinder = ButterKnife.bind( this, view);


        // This client is overwritten by ShuDuWebViewClient once loadUrl has been called.
        web_view.setWebViewClient(new WebViewClient());
        WebViewConfigurator.configure(web_view, getActivity());
        web_view.loadUrl("https://m.12634.com/dailysudoku");
        web_view.setWebViewClient(new ShuDuWebViewClient(this));

        web_view.setWebChromeClient(new ShuDuChromeClient(this));
        fresh_fl.setOnClickListener(new ShuDuRefreshClickListener(this));
        return view;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reset keeps onDestroy from unbinding twice, which the binding rejects with
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
