/*
 * Handles the confirm button for two kinds of dialog. As a View listener it passes the text in
 * MyDialog's edit field to that dialog's listener, then dismisses it. As a DialogInterface
 * listener it dismisses the WebDialogController's dialog and confirms its pending JS result.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.caltezo.woaizuguo.dialog.MyDialog;

public class ConfirmClickListener implements DialogInterface.OnClickListener, View.OnClickListener {

    public WebDialogController owner;
    public MyDialog myDialog;

    /**
     * Each constructor sets only one field, so an instance must be used only through the matching
     * onClick.
     */
    public ConfirmClickListener(WebDialogController controller) {
        owner = controller;
    }

    /**
     * MyDialog's confirm: hands the typed text to the dialog's listener, then closes the dialog.
     */
    public ConfirmClickListener(MyDialog dialog) {
        myDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        MyDialog.getListener(myDialog).onConfirm(myDialog.dui_two_et.getText().toString());
        myDialog.dismiss();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.dismiss(owner.dialog);
        if (WebDialogController.getJsResult(owner) != null) {
            WebDialogController.getJsResult(owner).confirm();
        }
    }

}
