package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads up to byteCount bytes into sink and returns how many, or -1 at the end.
 */
public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
