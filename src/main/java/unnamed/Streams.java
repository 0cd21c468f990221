package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Helpers for sources.
 */
public final class Streams {
    /**
     * Reads source to its end and drops the bytes; false if that takes longer than timeout or a
     * read fails.
     */
    public static boolean discard(Source source, int timeout, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        try {
            while (System.nanoTime() < deadline) {
                if (source.read(new Buffer(), 8192) == -1) return true;
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
