package unnamed;

import android.net.Uri;

public class ErrorListener extends EmptyDownloadListener {
    public final DownloadTracker errorHandler;

    public ErrorListener(DownloadTracker errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Removes detail from the tracker's pending entries on every result, then returns the default
     * false.
     */
    @Override
    public boolean onResult(Throwable throwable, Uri path, String detail, DownloadTask task) {
        errorHandler.pending.remove(detail);
        return super.onResult(throwable,path,detail,task);
    }
}
