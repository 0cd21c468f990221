package unnamed;

/**
 * Hears a download task's status.
 */
public interface TaskListener {
    void onTaskStatus(DownloadTask task, int status);
}
