package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the addresses of the downloads still pending and handles a tagged step of one.
 */
public abstract class DownloadTracker {
    public final Set<String> pending = new HashSet<>();

    public abstract void handle(String tag);
}
