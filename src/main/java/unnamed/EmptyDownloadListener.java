/*
 * No-op implementation of three listener interfaces: each callback does nothing, and onResult
 * returns false.
 */
package unnamed;

import android.net.Uri;

public class EmptyDownloadListener implements  TaskListener, DownloadListener, ProgressListener {
    @Override
    public void onTaskStatus(DownloadTask task, int status) {

    }

    @Override
    public void onProgress(String url, long loaded, long length, long usedTime) {

    }

    @Override
    @DownloadListener.ListenerMethod
    public void onStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength, DownloadTask task) {

    }

    /**
     * Subclasses such as ErrorListener override only the callbacks they need and can fall back to
     * this false result.
     */
    @Override
    @DownloadListener.ListenerMethod
    public boolean onResult(Throwable throwable, Uri path, String url, DownloadTask task) {
        return false;
    }
}
