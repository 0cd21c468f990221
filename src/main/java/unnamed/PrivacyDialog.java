/*
 * Shows a privacy consent dialog that cannot be cancelled and records the user's choice in the
 * "data" SharedPreferences. showPrivacyDialog stores the activity and dialog in static fields, and
 * acceptAndEnterMain reads both fields later, so the dialog must be shown first. Agreeing
 * dismisses the dialog, saves isAgree as true, starts MainActivity and finishes the current
 * activity. isAgreed reads that flag back.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.game6.in.r1.st.R;
import com.caltezo.woaizuguo.MainActivity;

public class PrivacyDialog {
    public static Activity activity;
    public static AlertDialog dialog;

    public static void acceptAndEnterMain() {
        // Needs showPrivacyDialog to have run. Before that, dialog and activity are null.
        dialog.cancel();
        setAgreed(activity, true);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    public static void showPrivacyDialog(Activity act) {
        activity = act;
        dialog = new AlertDialog.Builder(activity).create();
        // show() runs before the window content is set because AlertDialog installs its own layout
        // when first shown. A custom layout set earlier would be replaced.
        dialog.show();
        // Back presses and outside touches do not dismiss the dialog, so the user must tap one of
        // the two buttons.
        dialog.setCancelable(false);
        Window window =  dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.privicity_dialog_layout);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.Dialogs);//添加动画
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Plain assignment replaces every existing window flag, leaving only FLAG_DIM_BEHIND,
            // so the 0.5 dimAmount applies.
            lp.flags= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount=0.5f;
            window.setAttributes(lp);


            TextView tv_content = window.findViewById(R.id.tv_1);
            TextView tv_cancel = window.findViewById(R.id.tv_cancel);
            TextView tv_agree = window.findViewById(R.id.tv_agree);



            tv_cancel.setOnClickListener(new CancelClickListener(activity));

            tv_agree.setOnClickListener(new AgreeClickListener());

            // The span offsets below are found by searching this text, which contains exactly two
            // 《 marks.
            String content = "感谢您选择"+ activity.getString(R.string.app_name)+"APP!" +
                    "我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》和《用户协议》内的所有条款，尤其是" +
                    ":1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款; 2. 约定我们的限制责任、免责条款; 3.其他以颜色或加粗进行标识的重要条款。如您对以上协议有任何疑问，可通过人工客服或发邮件至help@mail.example与我们联系。" +
                    "您点击\"同意”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击\"同意”，开始使用我们的产品和服务!";
            tv_content.setText(content);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(content);
            // The first 《 starts the privacy policy title. The span runs from that index for the
            // six characters of 《隐私政策》. For example, a 《 at index p gives the range p to p+6.
            ssb.setSpan(new PrivacyPolicySpan(activity), content.indexOf("《"), content.indexOf("《") + "《隐私政策》".length(), 0);
            // lastIndexOf finds the second 《, which starts 《用户协议》, also six characters long.
            ssb.setSpan(new UserAgreementSpan(activity), content.lastIndexOf("《"), content.lastIndexOf("《") + "《用户协议》".length(), 0);


            // LinkMovementMethod passes taps on ClickableSpan ranges to their onClick. SPANNABLE
            // keeps the spans attached when the text is set.
            tv_content.setMovementMethod(LinkMovementMethod.getInstance());
            tv_content.setText(ssb, TextView.BufferType.SPANNABLE);
        }

    }

    public static void setAgreed(Activity act, boolean val) {
        SharedPreferences preferences = act.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("isAgree", val);
        // commit writes the value synchronously, so the flag is stored before acceptAndEnterMain
        // starts the next activity.
        editor.commit();
    }

    /**
     * Stores a separate flag, isFourceWebSp, in the same "data" file.
     */
    public static void setForceWebEnabled(Activity act, boolean val) {
        SharedPreferences preferences = act.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("isFourceWebSp", val);
        editor.commit();
    }

    /**
     * Returns false until setAgreed has stored true.
     */
    public static boolean isAgreed(Activity act) {
        SharedPreferences preferences = act.getSharedPreferences("data", Context.MODE_PRIVATE);
        return preferences.getBoolean("isAgree", false);
    }

}
