package unnamed;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

import com.caltezo.woaizuguo.jieruweb.PrivacyActivity;

/**
 * The 《隐私政策》 link in the consent text: opens the privacy policy page.
 */
public class PrivacyPolicySpan extends ClickableSpan {
    public final Activity activity;

    public PrivacyPolicySpan(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        PrivacyActivity.start(activity, "隐私政策", "file:///android_asset/zhengce.html");
    }
}
