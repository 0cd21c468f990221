/*
 * Assigns TezhsgActivity's title view, WebView and back button from the inflated layout, and sets
 * all three back to null in unbind. No listeners are attached here; the activity installs its own
 * back listener.
 */
package com.caltezo.woaizuguo.module.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TezhsgActivity_ViewBinding implements Unbinder {
    public TezhsgActivity target;

    @UiThread
    public TezhsgActivity_ViewBinding(TezhsgActivity target, View source) {
        this.target = target;

        // The title id is read from butterknife.R, while the WebView and back-button ids come from
        // the app's R.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        target.web_view = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.web_view, "field 'web_view'", WebView.class);
        target.back_iv = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.back_iv, "field 'back_iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TezhsgActivity target = this.target;
        // unbind can run only once; a repeat call finds target null and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.web_view = null;
        target.back_iv = null;
    }
}
