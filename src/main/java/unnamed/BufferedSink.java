package unnamed;

import java.io.IOException;

/**
 * Sink with a buffer of its own in front: bytes go into buffer() and are passed on as whole
 * segments fill.
 */
public interface BufferedSink extends Sink {
    Buffer buffer();

    void emitCompleteSegments() throws IOException;

    void write(byte[] source, int offset, int byteCount) throws IOException;
}
