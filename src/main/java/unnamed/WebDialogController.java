package unnamed;

import android.app.Dialog;
import android.webkit.JsResult;

/**
 * Holds a page's dialog and the JavaScript result it answers.
 */
public class WebDialogController {
    public Dialog dialog;
    public JsResult jsResult;

    public void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    public static JsResult getJsResult(WebDialogController controller) {
        return controller.jsResult;
    }
}
