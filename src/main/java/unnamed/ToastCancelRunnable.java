/*
 * Wraps a toast's cancel() as a Runnable so it can be run or posted later.
 */
package unnamed;

import com.blankj.utilcode.util.ToastUtils;

public class ToastCancelRunnable implements Runnable {
  public final ToastUtils.IToast toast;

  public ToastCancelRunnable(ToastUtils.IToast toast) {
    this.toast = toast;
  }

  @Override
  public void run() {
    toast.cancel();
  }
}
