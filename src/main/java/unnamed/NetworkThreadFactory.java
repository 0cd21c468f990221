package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

/**
 * Creates the network pool's plain threads.
 */
public final class NetworkThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(r);
    }
}
