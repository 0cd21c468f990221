package unnamed;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;

/**
 * The 《用户协议》 link in the consent text: opens the user agreement page.
 */
public class UserAgreementSpan extends ClickableSpan {
    public final Activity activity;

    public UserAgreementSpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        PrivacyActivity.start(activity, "用户协议", "file:///android_asset/xieyi.html");
    }
}
