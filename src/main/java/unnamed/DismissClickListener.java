/*
 * Click listener that dismisses the dialog given at construction, whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.caltezo.woaizuguo.dialog.MyDialog;

public class DismissClickListener implements View.OnClickListener {

    public final MyDialog dialog;

    public DismissClickListener(MyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
