package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts bytes read and throws at end of stream if fewer than the expected length arrived.
 */
public final class CountingInputStream extends FilterInputStream {
    public final long expectedLength;
    public int bytesRead;

    public static InputStream wrap(InputStream inputStream, long j) {
        return new CountingInputStream(inputStream, j);
    }

    public CountingInputStream(InputStream in, long length) {
        super(in);
        expectedLength = length;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports at least the bytes still owed, e.g. expected 100, read 40, underlying 10 gives
        // 60.
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized int read() throws IOException {
        int value = super.read();
        // End of stream is passed on as -1 so countBytes can check for a short read.
        countBytes(value >= 0 ? 1 : -1);
        return value;
    }

    public final int countBytes(int i) throws IOException {
        if (i >= 0) {
            bytesRead += i;
        } else if (expectedLength - bytesRead > 0) {
            throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + bytesRead);
        }
        return i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public synchronized int read(byte[] bArr, int i, int i2) throws IOException {
        return countBytes(super.read(bArr, i, i2));
    }
}
