package unnamed;

import android.view.View;

/**
 * The consent dialog's agree button: stores the consent and opens the main screen.
 */
public class AgreeClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        PrivacyDialog.acceptAndEnterMain();
    }
}
