/*
 * Confirm/cancel dialog with a text field. The constructor applies the Dialog style, keeps the
 * confirm listener and builds the view in initView. initView inflates the layout, binds the three
 * view fields with ButterKnife, wires cancel to a dismiss listener and confirm to a listener given
 * this dialog, and then sizes the window to 80 percent of the real screen width. The static
 * getListener lets those listener classes reach the stored callback.
 */
package com.caltezo.woaizuguo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.game6.in.r1.st.R;

import unnamed.ConfirmClickListener;
import unnamed.DismissClickListener;
import unnamed.ScreenUtils;

public class MyDialog extends Dialog {

    public Context context;
    public EditText dui_two_et;
    public TextView sure_tv;
    public TextView cancle_tv;
    public OnConfirmListener listener;

    /**
     * This replaces the confirm listener set in initView, so it takes effect only if called after
     * construction.
     */
    public void setAgreeOnClickListener(View.OnClickListener listener) {
        sure_tv.setOnClickListener(listener);
    }

    public MyDialog(Context context,  OnConfirmListener listener) {
        super(context, R.style.Dialog);
        this.context = context;
        this.listener = listener;
        initView();
    }

    /**
     * Static accessor that gives the confirm listener class the callback passed to the
     * constructor.
     */
    public static OnConfirmListener getListener(MyDialog dialog) {
        return dialog.listener;
    }

    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.my_dialog, null);

        // Binding must happen before the listeners below are set, because sure_tv and cancle_tv
        // are null until then.
        ButterKnife.bind(this, view);

        cancle_tv.setOnClickListener(new DismissClickListener(this));
        sure_tv.setOnClickListener(new ConfirmClickListener(this));
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置背景层透明度
        window.setBackgroundDrawableResource(android.R.color.transparent);
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        int realScreenWidth = ScreenUtils.getRealScreenWidth();
        float widthRatio = 0.8f;
        // For a real screen width of 1080 pixels this gives (int)(1080 * 0.8) = 864 pixels; the
        // cast drops any fraction.
        params.width = (int) (realScreenWidth * widthRatio);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // The content is set only after the window attributes are applied; the view passed is the
        // one ButterKnife bound above.
        super.setContentView(view);
    }

    public interface OnConfirmListener {
        void onConfirm(String content);
    }


}
