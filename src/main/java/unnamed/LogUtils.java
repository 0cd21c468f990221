package unnamed;

import android.util.Log;

/**
 * Writes an info line to the log.
 */
public class LogUtils {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
