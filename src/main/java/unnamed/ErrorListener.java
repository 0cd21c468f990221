package unnamed;

import android.net.Uri;

public class ErrorListener extends EmptyDownloadListener {
    public final DownloadTracker tracker;

    public ErrorListener(DownloadTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Removes url from the tracker's pending entries on every result, then returns the default
     * false.
     */
    @Override
    public boolean onResult(Throwable throwable, Uri path, String url, DownloadTask task) {
        tracker.pending.remove(url);
        return super.onResult(throwable,path,url,task);
    }
}
