/*
 * Wraps another Sink so that each write, flush and close reaching it runs between timeout.enter()
 * and timeout.exit(). Writes are cut into chunks, and each chunk is a separate timed delegate call
 * rather than one call for the whole byte count. Every timed call follows one pattern: a flag set
 * only after the delegate returns, a thrown timeout.exit(e) on IOException, and timeout.exit(flag)
 * in finally.
 */
package unnamed;

import java.io.IOException;

/** Forwards calls to a delegate and enforces a watchdog timeout. */
public class AsyncTimeoutSink implements Sink {
    public final AsyncTimeout timeout;
    public final Sink delegate;

    public AsyncTimeoutSink(AsyncTimeout timeout, Sink delegate) {
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override public void write(Buffer source, long byteCount)
            throws IOException {
        // Checks byteCount against source.size, with offset 0, before any bytes are handed to the
        // delegate.
        Util.checkOffsetAndCount(source.size, 0, byteCount);

        while (byteCount > 0L) {
            // Count how many bytes to write. This loop guarantees we split on a Segment boundary.
            long toWrite = 0L;
            // Whole segments are added until the total reaches 0x10000 (65536) or covers
            // byteCount. For example, with 8192-byte segments and byteCount 100000, eight segments
            // give 65536, which is written first, leaving 34464 for the next pass. The limit is
            // checked before a segment is added, so a chunk can run past 65536.
            for (Segment s = source.head; toWrite < 0x10000; s = s.next) {
                int segmentSize = s.limit - s.pos;
                toWrite += segmentSize;
                if (toWrite >= byteCount) {
                    toWrite = byteCount;
                    break;
                }
            }

            // Emit one write. Only this section is subject to the timeout.
            boolean throwOnTimeout = false;
            timeout.enter();
            try {
                delegate.write(source, toWrite);
                byteCount -= toWrite;
                // Set only after the delegate returned and byteCount was reduced, so the finally
                // block passes true to exit only on the success path; after an IOException it is
                // still false.
                throwOnTimeout = true;
            } catch (IOException e) {
                throw timeout.exit(e);
            } finally {
                timeout.exit(throwOnTimeout);
            }
        }
    }

    @Override public void flush() throws IOException {
        boolean throwOnTimeout = false;
        timeout.enter();
        try {
            delegate.flush();
            throwOnTimeout = true;
        } catch (IOException e) {
            throw timeout.exit(e);
        } finally {
            timeout.exit(throwOnTimeout);
        }
    }

    @Override public void close() throws IOException {
        boolean throwOnTimeout = false;
        timeout.enter();
        try {
            delegate.close();
            throwOnTimeout = true;
        } catch (IOException e) {
            throw timeout.exit(e);
        } finally {
            timeout.exit(throwOnTimeout);
        }
    }

    /**
     * Exposes the same AsyncTimeout that wraps every delegate call.
     */
    @Override public Timeout timeout() {
        return timeout;
    }

    @Override public String toString() {
        return "AsyncTimeout.sink(" + delegate + ")";
    }
}
