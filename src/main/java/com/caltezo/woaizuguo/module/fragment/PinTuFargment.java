/*
 * Loads one fixed web page into a WebView hosted by this fragment. onCreateView inflates the
 * layout, binds web_view, fresh_fl and loadin_rl, configures and loads the page, and then installs
 * PinTu WebView and Chrome clients and a fresh_fl click listener that all hold this fragment. Load
 * state sits in loading and loadCount behind static helpers; onDestroy undoes the binding once.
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
import unnamed.PinTuWebViewClient;
import unnamed.PinTuWebChromeClient;
import unnamed.PinTuRefreshClickListener;

public class PinTuFargment extends Fragment {
    public static String TAG = "ChangguanFragment";

    public WebView web_view;
    public FrameLayout fresh_fl;
    public Unbinder unbinder;
    public RelativeLayout loadin_rl;

    public boolean loading = false;
    public int loadCount = 0;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fanyi, container , false);
        unbinder = ButterKnife.bind(this, view);

        /* web_view */
        web_view.setWebViewClient( new WebViewClient());
        /* WebView设置 */
        WebViewConfigurator.configure( web_view , getActivity() );
        /* 加载URL */
        web_view.loadUrl("https://pc.meitu.com/design/puzzle/#/ConcatCollage");
        // Set after loadUrl, and replaces the plain client from above as the WebView's only
        // client.
        web_view.setWebViewClient( new PinTuWebViewClient(this));
        web_view.setWebChromeClient( new PinTuWebChromeClient(this));
        /* 刷新fresh_fl */
        fresh_fl.setOnClickListener( new PinTuRefreshClickListener(this));

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null when onCreateView never ran or unbind already happened.
        if (this.unbinder != null) {
            this.unbinder.unbind();
            this.unbinder = null;
        }
    }

    public static boolean getLoading(PinTuFargment fargment) {
        return fargment.loading;
    }

    public static int getLoadCount(PinTuFargment fargment) {
        return fargment.loadCount;
    }

    public static int getAndIncrementLoadCount(PinTuFargment fargment) {
        // Returns the old count; two calls from 0 return 0 then 1 and leave 2.
        return fargment.loadCount++;
    }

    public static boolean setLoading(PinTuFargment fargment, boolean loading) {
        // Echoes the argument back as the return value.
        fargment.loading = loading;
        return loading;
    }
}
