package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.caltezo.woaizuguo.Myapp;

/**
 * Stand-in for ToastUtils of the utilcode library: just the members this app calls.
 */
public final class ToastUtils {

    /**
     * Shows a short toast with the application's context, on the main thread whatever thread
     * calls it.
     */
    public static void showShort(final CharSequence text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Myapp.getAppContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A toast that has been shown and can be taken down again.
     */
    public interface IToast {
        void cancel();
    }
}
