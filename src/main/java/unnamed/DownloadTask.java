package unnamed;

/**
 * A download the listeners are told about.
 */
public class DownloadTask {
}
