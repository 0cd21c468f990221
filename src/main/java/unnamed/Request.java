package unnamed;

import android.net.Uri;

/**
 * A request seen three ways: as a load the tracker begins, pauses and clears; as a download with
 * its file and URL; and as an HTTP request with its method, URL and whether it is https.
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

    String method();

    HttpUrl httpUrl();

    boolean isHttps();
}
