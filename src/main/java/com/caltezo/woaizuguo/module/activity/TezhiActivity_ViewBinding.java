/*
 * Connects a TezhiActivity to its inflated layout. The constructor looks up each required view,
 * stores six of them in the activity's fields, and gives nine clickable views listeners that are
 * built from both this binding and the activity. It also keeps its own reference to each clickable
 * view so that unbind can detach those listeners later. unbind clears the activity fields and the
 * listeners, and it may run only once, because target is null after the first call.
 */
package com.caltezo.woaizuguo.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import unnamed.LeftOneClickListener;
import unnamed.LeftThreeClickListener;
import unnamed.LeftTwoClickListener;
import unnamed.RightOneClickListener;
import unnamed.SaveClickListener;
import unnamed.StartClickListener;
import unnamed.TezhiActivityClickAction;
import unnamed.TezhiActivityTapHandler;
import unnamed.TezhiBackClickListener;

public class TezhiActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to tell that the bindings are
     * already cleared.
     */
    public TezhiActivity target;

    /**
     * Each of these keeps a clicked view only so that unbind can remove its listener and drop the
     * reference.
     */
    public View saveView;
    public View backView;
    public View leftOneView;
    public View leftTwoView;
    public View leftThreeView;
    public View rightOneView;
    public View rightTwoView;
    public View rightThreeView;
    public View startView;

    @UiThread
    public TezhiActivity_ViewBinding(TezhiActivity target, View source) {
        this.target = target;

        // R here is butterknife.R, while the other ids come from the app's R, so the title id is
        // resolved from the library's class.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        // findRequiredView fails with the quoted description if the id is absent from source.
        // save_tv is both a stored field and a click source, so the same view is found once, cast
        // to TextView for the field, and then given its listener.
        View view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.save_tv, "field 'save_tv' and method 'onClick'");
        target.save_tv = Utils.castView(view, com.game6.in.r1.st.R.id.save_tv, "field 'save_tv'", TextView.class);
        saveView = view;
        view.setOnClickListener(new SaveClickListener(this, target));
        target.dui_one_et = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.dui_one_et, "field 'dui_one_et'", EditText.class);
        target.dui_two_et = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
        target.one_score_tv = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.one_score_tv, "field 'one_score_tv'", TextView.class);
        target.two_score_tv = Utils.findRequiredViewAsType(source, com.game6.in.r1.st.R.id.two_score_tv, "field 'two_score_tv'", TextView.class);
        // The remaining eight click views are only given listeners and are not stored on the
        // activity; the local view variable is reused for each lookup.
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.back_iv, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new TezhiBackClickListener(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.left_fen_one, "method 'onClick'");
        leftOneView = view;
        view.setOnClickListener(new LeftOneClickListener(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.left_fen_two, "method 'onClick'");
        leftTwoView = view;
        view.setOnClickListener(new LeftTwoClickListener(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.left_fen_sninga, "method 'onClick'");
        leftThreeView = view;
        view.setOnClickListener(new LeftThreeClickListener(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.right_fen_one, "method 'onClick'");
        rightOneView = view;
        view.setOnClickListener(new RightOneClickListener(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.right_fen_two, "method 'onClick'");
        rightTwoView = view;
        // The right +2 and +3 buttons get listener classes whose names differ from the pattern
        // used for the others, but they are wired in the same way, with this binding and the
        // activity.
        view.setOnClickListener(new TezhiActivityClickAction(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.right_fen_sninga, "method 'onClick'");
        rightThreeView = view;
        view.setOnClickListener(new TezhiActivityTapHandler(this, target));
        view = Utils.findRequiredView(source, com.game6.in.r1.st.R.id.start_btn, "method 'onClick'");
        startView = view;
        view.setOnClickListener(new StartClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        TezhiActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means this binding no longer refers to the activity, even though
        // the view cleanup below still runs.
        this.target = null;

        target.titleTv = null;
        target.save_tv = null;
        target.dui_one_et = null;
        target.dui_two_et = null;
        target.one_score_tv = null;
        target.two_score_tv = null;

        // Each listener was built with this binding and the activity, so detaching it before
        // dropping the view stops the view from keeping either of them reachable.
        saveView.setOnClickListener(null);
        saveView = null;
        backView.setOnClickListener(null);
        backView = null;
        leftOneView.setOnClickListener(null);
        leftOneView = null;
        leftTwoView.setOnClickListener(null);
        leftTwoView = null;
        leftThreeView.setOnClickListener(null);
        leftThreeView = null;
        rightOneView.setOnClickListener(null);
        rightOneView = null;
        rightTwoView.setOnClickListener(null);
        rightTwoView = null;
        rightThreeView.setOnClickListener(null);
        rightThreeView = null;
        startView.setOnClickListener(null);
        startView = null;
    }
}
