/*
 * Exercises library I/O and request helpers against hand-made fakes: a sink that logs each call
 * and can fail, a source that replays a script of bytes, failures and stalls, and a request that
 * records its calls. Each test builds its subject over these fakes, drives it, and then checks the
 * returned values against the fakes' logs and call strings.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The library code's rules: timeout sink, cancelable source, counting stream, request line, request tracker, comparator.
 */
public class LibraryTest {

    interface IoCall {
        void run() throws IOException;
    }

    /**
     * Returns the IOException the call throws, or null when it completes; other exception types
     * propagate.
     */
    static IOException thrown(IoCall call) {
        try {
            call.run();
            return null;
        } catch (IOException e) {
            return e;
        }
    }

    static Buffer buffer(String... segments) {
        Buffer buffer = new Buffer();
        for (String s : segments) buffer.write(s.getBytes(UTF_8), 0, s.length());
        return buffer;
    }

    /**
     * Reads a buffer without consuming it, joining each segment's bytes from pos to limit,
     * starting at head.
     */
    static String text(Buffer buffer) {
        StringBuilder out = new StringBuilder();
        for (Segment s = buffer.head; s != null; s = s.next) out.append(new String(s.data, s.pos, s.limit - s.pos, UTF_8));
        return out.toString();
    }

    /**
     * Logs each call as a token (w plus the byte count, f, c, e). When fail is set, write, flush
     * and close throw it after logging, so the log still shows the attempt.
     */
    static class Recorder implements BufferedSink {
        String log = "";
        IOException fail;
        final Buffer buffer = new Buffer();

        @Override public void write(Buffer source, long byteCount) throws IOException {
            log += "w" + byteCount + " ";
            if (fail != null) throw fail;
            // Consumes exactly byteCount bytes from the source: it lowers size, advances pos
            // through the segments and unlinks each segment it empties.
            source.size -= byteCount;
            while (byteCount > 0) {
                Segment s = source.head;
                int n = (int) Math.min(byteCount, s.limit - s.pos);
                s.pos += n;
                byteCount -= n;
                if (s.pos == s.limit) source.head = s.next;
            }
        }

        @Override public void flush() throws IOException {
            log += "f ";
            if (fail != null) throw fail;
        }

        @Override public void close() throws IOException {
            log += "c ";
            if (fail != null) throw fail;
        }

        @Override public Buffer buffer() {
            return buffer;
        }

        @Override public void emitCompleteSegments() {
            log += "e ";
        }

        @Override public void write(byte[] source, int offset, int byteCount) {
        }

        @Override public Timeout timeout() {
            return null;
        }
    }

    /**
     * Replays a queue of reads. An IOException is thrown, an Integer sleeps that many milliseconds
     * and returns 0, a String is copied into the sink, and an empty queue returns -1.
     */
    static class Script implements BufferedSource {
        final Deque<Object> reads;
        final Timeout timeout = new Timeout();
        boolean closed;

        Script(Object... reads) {
            this.reads = new ArrayDeque<>(Arrays.asList(reads));
        }

        @Override public long read(Buffer sink, long byteCount) throws IOException {
            Object next = reads.poll();
            if (next == null) return -1;
            if (next instanceof IOException) throw (IOException) next;
            if (next instanceof Integer) {
                try {
                    Thread.sleep((Integer) next);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return 0;
            }
            Buffer bytes = buffer((String) next);
            bytes.copyTo(sink, 0, bytes.size);
            return bytes.size;
        }

        @Override public Timeout timeout() {
            return timeout;
        }

        @Override public void close() {
            closed = true;
        }
    }

    /**
     * begin, pause and clear append b, p and c to calls, so a test can read the exact call order;
     * begin and pause also set running.
     */
    static class Req implements Request {
        boolean running, complete, cancelled;
        String calls = "", url;

        @Override public void begin() {
            running = true;
            calls += "b";
        }

        @Override public void pause() {
            running = false;
            calls += "p";
        }

        @Override public void clear() {
            calls += "c";
        }

        @Override public boolean isRunning() {
            return running;
        }

        @Override public boolean isComplete() {
            return complete;
        }

        @Override public boolean isCancelled() {
            return cancelled;
        }

        @Override public Uri getFileUri() {
            return null;
        }

        @Override public String getUrl() {
            return url;
        }

        @Override public String method() {
            return "GET";
        }

        @Override public HttpUrl httpUrl() {
            return new HttpUrl(url);
        }

        @Override public boolean isHttps() {
            return url.startsWith("https:");
        }
    }

    @Test
    public void asyncTimeoutSinkForwardsInChunksOnSegmentBoundaries() throws Exception {
        char[] big = new char[40000];
        Arrays.fill(big, 'x');
        String segment = new String(big);
        AsyncTimeout timeout = new AsyncTimeout();
        Recorder delegate = new Recorder();
        AsyncTimeoutSink sink = new AsyncTimeoutSink(timeout, delegate);
        Buffer source = buffer(segment, segment, segment);
        sink.write(source, 100000);
        assertEquals(20000, source.size);
        sink.flush();
        sink.close();
        // The three 40000-byte segments hold 120000 bytes, and 100000 are written. The delegate
        // gets two writes: 80000 (two whole segments) and then the remaining 20000, so the first
        // chunk ends on a segment boundary.
        assertEquals("w80000 w20000 f c ", delegate.log);
        assertSame(timeout, sink.timeout());
        try {
            // Asking for 3 bytes from a 2-byte buffer is expected to throw
            // ArrayIndexOutOfBoundsException.
            sink.write(buffer("ab"), 3);
            throw new AssertionError();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    /**
     * Runs one sink call (0 is write, 1 is flush, any other value is close). The deadline is
     * either already past or one minute away, and the delegate fails with fail when fail is
     * non-null.
     */
    static IOException call(int op, boolean expired, IOException fail) {
        AsyncTimeout timeout = new AsyncTimeout();
        if (expired) timeout.deadlineNanoTime(System.nanoTime() - 1);
        else timeout.timeout(1, TimeUnit.MINUTES);
        Recorder delegate = new Recorder();
        delegate.fail = fail;
        AsyncTimeoutSink sink = new AsyncTimeoutSink(timeout, delegate);
        return thrown(() -> {
            if (op == 0) sink.write(buffer("a"), 1);
            else if (op == 1) sink.flush();
            else sink.close();
        });
    }

    @Test
    public void asyncTimeoutSinkTimeoutPaths() {
        IOException boom = new IOException("boom");
        // Within the deadline, success gives null and a failure comes through unchanged. Past the
        // deadline, the result is an InterruptedIOException that carries the delegate's failure as
        // its cause when there was one.
        for (int op = 0; op < 3; op++) {
            assertNull(call(op, false, null));
            assertSame(boom, call(op, false, boom));
            IOException late = call(op, true, null);
            assertTrue(late instanceof InterruptedIOException);
            assertNull(late.getCause());
            IOException failedLate = call(op, true, boom);
            assertTrue(failedLate instanceof InterruptedIOException);
            assertSame(boom, failedLate.getCause());
        }
    }

    final int[] aborts = {0};
    Recorder listener;
    Script source;

    CancelableSource cancelable(Object... reads) {
        listener = new Recorder();
        source = new Script(reads);
        // The abort hook counts into aborts, which keeps counting across every cancelable call in
        // one test. The listener Recorder collects the bytes that are read.
        return new CancelableSource(null, source, () -> aborts[0]++, listener);
    }

    @Test
    public void cancelableSourceCopiesNewBytesAndClosesListenerOnce() throws Exception {
        CancelableSource s = cancelable("hello");
        Buffer sink = buffer("old");
        assertEquals(5, s.read(sink, 100));
        // The read appends to what the sink already held, while the listener gets only the 5 new
        // bytes.
        assertEquals("oldhello", text(sink));
        assertEquals("hello", text(listener.buffer));
        assertEquals(-1, s.read(sink, 100));
        assertEquals(-1, s.read(sink, 100));
        s.close();
        // Across two end-of-stream reads and a close, the listener sees one emitCompleteSegments
        // and one close, and abort is never called.
        assertEquals("e c ", listener.log);
        assertTrue(source.closed);
        assertEquals(0, aborts[0]);
        assertSame(source.timeout, s.timeout());
    }

    @Test
    public void cancelableSourceAbortsOnFailureOrSlowDiscard() throws Exception {
        IOException boom = new IOException("boom");
        CancelableSource failing = cancelable(boom);
        // A failing read rethrows the same exception and runs the abort hook once.
        assertSame(boom, thrown(() -> failing.read(new Buffer(), 8)));
        assertEquals(1, aborts[0]);

        // Closing with "rest" still unread passes it to the listener and closes normally, so
        // aborts stays at 1.
        cancelable("rest").close();
        assertEquals("e c ", listener.log);
        assertEquals("rest", text(listener.buffer));
        assertTrue(source.closed);
        assertEquals(1, aborts[0]);

        // When the leftover read stalls for 150 ms, close calls abort (aborts becomes 2); the
        // source is closed either way.
        cancelable(150).close();
        assertTrue(source.closed);
        assertEquals(2, aborts[0]);
    }

    @Test
    public void countingInputStreamFailsOnShortRead() throws Exception {
        CountingInputStream whole = (CountingInputStream) CountingInputStream.wrap(new ByteArrayInputStream(new byte[4]), 4);
        assertEquals(4, whole.read(new byte[8]));
        assertEquals(-1, whole.read());

        CountingInputStream partial = new CountingInputStream(new ByteArrayInputStream(new byte[4]), 10);
        // available reports the expected 10 bytes, not the 4 the inner stream holds. After 1 + 3
        // bytes are read it reports 10 - 4 = 6.
        assertEquals(10, partial.available());
        assertEquals(0, partial.read());
        assertEquals(3, partial.read(new byte[8]));
        assertEquals(6, partial.available());
        // At end of stream with 4 of 10 bytes read, both read forms throw an IOException naming
        // the two counts instead of returning -1.
        for (IoCall atEnd : new IoCall[]{partial::read, () -> partial.read(new byte[8])}) {
            assertEquals("Failed to read all expected data, expected: 10, but read: 4", thrown(atEnd).getMessage());
        }
    }

    @Test
    public void requestLineUsesPathUnlessPlainHttpThroughProxy() {
        Req http = new Req();
        http.url = "http://a.com/foo?q=1";
        Req https = new Req();
        https.url = "https://a.com/bar";
        // Plain http through an HTTP proxy gets the absolute URL; every other case keeps the path
        // and query, including https through the same proxy.
        assertEquals("GET /foo?q=1 HTTP/1.1", RequestLineUtil.buildRequestLine(http, Proxy.Type.DIRECT));
        assertEquals("GET http://a.com/foo?q=1 HTTP/1.1", RequestLineUtil.buildRequestLine(http, Proxy.Type.HTTP));
        assertEquals("GET /bar HTTP/1.1", RequestLineUtil.buildRequestLine(https, Proxy.Type.HTTP));
    }

    @Test
    public void requestTrackerPausesAndResumes() {
        RequestTracker tracker = new RequestTracker();
        Req run = new Req(), done = new Req(), gone = new Req(), late = new Req();
        for (Req r : new Req[]{run, done, gone}) tracker.addRequest(r);
        // done and gone stand for finished requests: neither is running, one is complete and one
        // is cancelled.
        done.running = gone.running = false;
        done.complete = gone.cancelled = true;

        // Only run is still running; late is added while the tracker is paused, and afterwards
        // both wait in pendingRequests.
        tracker.pauseRunning();
        tracker.addRequest(late);
        assertEquals(Arrays.asList(run, late), tracker.pendingRequests);
        assertEquals("bp", run.calls + late.calls);

        tracker.resumeRequests();
        assertFalse(tracker.paused);
        assertEquals(Collections.emptyList(), tracker.pendingRequests);
        tracker.pauseUnfinished();
        tracker.removeRequest(late);
        tracker.clearRequests();
        // The strings record every begin, pause and clear each request received over the test.
        // done and gone each get one begin and one clear, and late, removed before clearRequests,
        // gets no clear.
        assertEquals("bpbpbc bpb bc bc", String.join(" ", run.calls, late.calls, done.calls, gone.calls));
    }

    @Test
    public void skipPrefixComparatorIgnoresFirstFourThenPutsShorterFirst() {
        // Equal-length strings compare on the text after the fourth character, returning exactly
        // 1, -1 or 0. When the lengths differ, the shorter sorts first, as with "zz" against
        // "aaa".
        SkipPrefixComparator c = new SkipPrefixComparator();
        assertEquals(1, c.compare("aaaaB", "zzzzA"));
        assertEquals(-1, c.compare("zzzzA", "aaaaB"));
        assertEquals(0, c.compare("abcdX", "wxyzX"));
        assertEquals(-1, c.compare("zzzzA", "aaaaAB"));
        assertEquals(1, c.compare("aaaaAB", "zzzzA"));
        assertEquals(-1, c.compare("zz", "aaa"));
    }
}
