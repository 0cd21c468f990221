/*
 * ButterKnife binding for Minefragment. The constructor finds the clear, version, feedback and two
 * agreement views and stores clear and versionTv on the fragment. It gives each of the four
 * clickable views its own listener class, built with this binding and the fragment. Each clickable
 * view is also kept in a field, so unbind can detach its listener after nulling the fragment's two
 * fields.
 */
package com.caltezo.woaizuguo.module.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.game6.in.r1.st.R;

import unnamed.ClearClickListener;
import unnamed.MineClickHandler;
import unnamed.MineClickListener;
import unnamed.PrivacyClickListener;

public class Minefragment_ViewBinding implements Unbinder {
    public Minefragment target;

    public View clearView;
    public View privacyView;
    public View userPrivacyView;
    public View feedbackView;

    @UiThread
    public Minefragment_ViewBinding(final Minefragment target, View source) {
        this.target = target;

        View view;
        // The clear view is both a field and a click target. It is found once as a View and cast
        // to TextView for the field, while the uncast reference keeps the listener.
        view = Utils.findRequiredView(source, R.id.clear, "field 'clear' and method 'onClick'");
        target.clear = Utils.castView(view, R.id.clear, "field 'clear'", TextView.class);
        clearView = view;
        view.setOnClickListener(new ClearClickListener(this, target));
        // versionTv has no listener, so it is looked up by type only and not kept in this binding.
        target.versionTv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'versionTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.feedback, "method 'onClick'");
        feedbackView = view;
        view.setOnClickListener(new MineClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.user_pricity, "method 'onClick'");
        userPrivacyView = view;
        view.setOnClickListener(new MineClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.pricity, "method 'onClick'");
        privacyView = view;
        view.setOnClickListener(new PrivacyClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        Minefragment target = this.target;
        // Throws on a second call, because target is set to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clear = null;
        target.versionTv = null;

        clearView.setOnClickListener(null);
        clearView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        userPrivacyView.setOnClickListener(null);
        userPrivacyView = null;
        privacyView.setOnClickListener(null);
        privacyView = null;
    }
}
