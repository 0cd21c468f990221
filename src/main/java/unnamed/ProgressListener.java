package unnamed;

/**
 * Hears a download's progress.
 */
public interface ProgressListener {
    void onProgress(String url, long loaded, long length, long usedTime);
}
