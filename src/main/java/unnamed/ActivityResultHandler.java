package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Takes the activity results that MainActivity and XiuTuFargment pass on, and hands the one that
 * a web page's file chooser waits for to that page.
 */
public class ActivityResultHandler {
    public static final ActivityResultHandler instance = new ActivityResultHandler();

    public int requestCode;
    public ValueCallback<Uri[]> waiting;

    /**
     * Called when a chooser is opened with startActivityForResult(intent, requestCode).
     */
    public void expect(int requestCode, ValueCallback<Uri[]> callback) {
        this.requestCode = requestCode;
        waiting = callback;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (waiting == null || requestCode != this.requestCode) return;
        ValueCallback<Uri[]> callback = waiting;
        waiting = null;
        // The chosen file is the result's data, read as XiuTuFargment reads it.
        Uri uri = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        callback.onReceiveValue(uri == null ? null : new Uri[]{uri});
    }
}
