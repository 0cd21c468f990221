package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.jieruweb.FeedActivity;

/**
 * Submit button of the feedback screen: an empty field gets a toast; otherwise a toast confirms
 * the submission and the screen closes. Nothing is sent anywhere.
 */
public class SubmitClickListener implements View.OnClickListener {
    public final FeedActivity activity;
    public final EditText field;
    public final TextView button;

    public SubmitClickListener(FeedActivity activity, EditText field, TextView button) {
        this.activity = activity;
        this.field = field;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        if (field.getText().length() < 1) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        ToastUtils.showShort("提交成功");
        activity.finish();
    }
}
