package unnamed;

import android.app.Activity;

/**
 * Posted by the splash when privacy has not been agreed yet: shows the consent dialog.
 */
public class RedirectRunnable implements Runnable {
    public final Activity activity;

    public RedirectRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PrivacyDialog.showPrivacyDialog(activity);
    }
}
