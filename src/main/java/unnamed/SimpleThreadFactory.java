/*
 * Thread factory that wraps each runnable in a new, unstarted Thread with default settings.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class SimpleThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(r);
    }
}
