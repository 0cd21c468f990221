/*
 * Binds the dialog's text field and two text views to views in the given source view and throws if
 * any id is missing or of the wrong type. unbind nulls the fields, and a second unbind throws
 * because the target reference is already cleared.
 */
package com.caltezo.woaizuguo.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

public class MyDialog_ViewBinding implements Unbinder {

    public MyDialog target;

    @UiThread
    public MyDialog_ViewBinding(MyDialog target, View source) {
        this.target = target;

        // source is the inflated layout passed to ButterKnife.bind(this, view), so the ids are
        // looked up in that view.
        target.dui_two_et = Utils.findRequiredViewAsType(source, R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
        target.sure_tv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sure_tv'", TextView.class);
        target.cancle_tv = Utils.findRequiredViewAsType(source, R.id.cancle_tv, "field 'cancle_tv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dui_two_et = null;
        target.sure_tv = null;
        target.cancle_tv = null;
    }
}
