package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The consent dialog's cancel button: without consent the app does not go on, so the dialog and
 * the splash close.
 */
public class CancelClickListener implements View.OnClickListener {
    public final Activity activity;

    public CancelClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PrivacyDialog.dialog.dismiss();
        activity.finish();
    }
}
