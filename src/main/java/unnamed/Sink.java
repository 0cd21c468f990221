package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Takes bytes out of a Buffer. write and a are the same call under two names: a sink overrides
 * one of them and the other passes on to it.
 */
public interface Sink extends Closeable, Flushable {
    default void write(Buffer source, long byteCount) throws IOException {
        a(source, byteCount);
    }

    default void a(Buffer source, long byteCount) throws IOException {
        write(source, byteCount);
    }

    Timeout2 timeout();
}
