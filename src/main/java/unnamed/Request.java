package unnamed;

import android.net.Uri;

/**
 * A request seen three ways: as a load the tracker begins, pauses and clears; as a download with
 * its file and URL; and as an HTTP request with its method (e), URL (g) and whether it is https (d).
 */
public interface Request {
    void begin();

    void pause();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isCancelled();

    Uri getFileUri();

    String getUrl();

    String e();

    HttpUrl g();

    boolean d();
}
