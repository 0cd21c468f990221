package unnamed;

import android.net.Uri;

/**
 * Hears a download start and its result; onResult returns true when it handled the result.
 */
public interface DownloadListener {
    void onStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength, DownloadTask task);

    boolean onResult(Throwable throwable, Uri path, String url, DownloadTask task);

    /**
     * Marks the listener's callbacks.
     */
    @interface ListenerMethod {
    }
}
