/*
 * Hides the soft keyboard on a tap by asking the activity's input method service to close input
 * for the tapped view's window.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard when the view is tapped.
 */
public class HideKeyboardClickListener implements View.OnClickListener {
    public final Activity activity;

    public HideKeyboardClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token picks the window whose keyboard closes, and flag 0 asks for no
        // special hide behaviour.
        manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
