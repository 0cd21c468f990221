package unnamed;

import android.net.Uri;

/**
 * No-op base listener: subclasses override only the callbacks they need, and onResult returns
 * false unless overridden.
 */
public class EmptyDownloadListener implements  TaskListener, DownloadListener, ProgressListener {
    @Override
    public void onTaskStatus(DownloadTask task, int lastPauseTransproId) {

    }

    @Override
    public void onProgress(String event, long count, long total, long start) {

    }

    @Override
    @DownloadListener.ListenerMethod
    public void onStart(String which, String val1, String val2, String val3, long val4, DownloadTask task) {

    }

    @Override
    @DownloadListener.ListenerMethod
    public boolean onResult(Throwable throwable, Uri path, String paramName, DownloadTask task) {
        return false;
    }
}
