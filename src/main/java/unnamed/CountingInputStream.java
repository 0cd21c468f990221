/*
 * Wraps a stream whose total size is known in advance and counts bytes as they are read. It throws
 * an IOException when the wrapped stream reports end of data before the expected length is
 * reached. Every read path passes its result through countBytes, which keeps the running total.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public final long expectedLength;
    public int bytesRead;

    public static InputStream wrap(InputStream inputStream, long length) {
        return new CountingInputStream(inputStream, length);
    }

    public CountingInputStream(InputStream in, long length) {
        super(in);
        expectedLength = length;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports the larger of the bytes still expected and what the wrapped stream has ready.
        // For example, expected 100, read 40 and in.available() 10 gives 60.
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int value = super.read();
        // A byte value becomes a count of one, and end of stream becomes minus one, so that
        // countBytes runs its short-read check.
        countBytes(value >= 0 ? 1 : -1);
        return value;
    }

    public final int countBytes(int readCount) throws IOException {
        if (readCount >= 0) {
            bytesRead += readCount;
        } else if (expectedLength - bytesRead > 0) {
            throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + bytesRead);
        }
        return readCount;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int count) throws IOException {
        return countBytes(super.read(buffer, offset, count));
    }
}
