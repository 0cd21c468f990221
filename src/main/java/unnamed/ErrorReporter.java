package unnamed;

import android.net.Uri;

/**
 * Told how a request ended: the error (null on success), its file, its URL and the callback's
 * extra value; returns whether it handled the result.
 */
public interface ErrorReporter {
    boolean report(Throwable throwable, Uri fileUri, String url, Object extra);
}
