package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class CancelableSource implements Source {
    public final Transmitter transmitter;
    public final BufferedSource source;
    public final BufferedSink listener;
    public final Exchange exchange;
    /**
     * closed makes exchange.abort and listener.close run at most once across read and close.
     */
    public boolean closed = false;

    public CancelableSource(Transmitter transmitter, BufferedSource source, Exchange exchange, BufferedSink listener) {
        this.transmitter = transmitter;
        this.source = source;
        this.exchange = exchange;
        this.listener = listener;
    }

    @Override
    public void close() throws IOException {
        // Abort the exchange unless the rest of the source can be discarded within 100 ms.
        if (!closed && !Streams.discard(this, 100, TimeUnit.MILLISECONDS)) {
            closed = true;
            exchange.abort();
        }
        // The underlying source is closed in every case, aborted or not.
        source.close();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead;
        try {
            bytesRead = source.read(sink, byteCount);
        } catch (IOException e) {
            if (!closed) {
                closed = true;
                exchange.abort();
            }
            throw e;
        }

        // -1 marks end of stream: the listener is closed once and -1 is passed on.
        if (bytesRead == -1) {
            if (!closed) {
                closed = true;
                listener.close();
            }
            return -1;
        }

        // The new bytes sit at the tail of sink: with 100 bytes in sink after reading 30, offsets
        // 70 to 99 are copied.
        sink.copyTo(listener.buffer(), sink.size() - bytesRead, bytesRead);
        listener.emitCompleteSegments();
        return bytesRead;
    }

    @Override
    public Timeout2 timeout() {
        return source.timeout();
    }
}
