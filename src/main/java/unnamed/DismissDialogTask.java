/*
 * Wraps a single dismiss call in a Runnable so it can be handed on as a task; run closes the
 * dialog it was given at construction.
 */
package unnamed;

import android.app.ProgressDialog;

import com.caltezo.woaizuguo.module.fragment.Minefragment;

/**
 * Closes the mine tab's clearing progress dialog when run.
 */
public class DismissDialogTask implements Runnable {
    public final Minefragment fragment;
    public final ProgressDialog dialog;

    public DismissDialogTask(Minefragment fragment, ProgressDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
