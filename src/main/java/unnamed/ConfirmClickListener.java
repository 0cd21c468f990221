package unnamed;

import android.content.DialogInterface;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final WebDialogController owner;

    public ConfirmClickListener(WebDialogController controller) {
        owner = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismisses first, then confirms only if the owner holds a JS result.
        owner.dismiss(owner.dialog);
        if (WebDialogController.getJsResult(owner) != null) {
            WebDialogController.getJsResult(owner).confirm();
        }
    }

}
