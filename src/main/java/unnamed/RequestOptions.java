package unnamed;

import java.io.OutputStream;

/**
 * Writes data of type T to a stream for the cache; getId names the way it writes.
 */
public interface RequestOptions<T> {
    boolean encode(T data, OutputStream outputStream);

    String getId();
}
