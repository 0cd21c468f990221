package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class CancelableSource implements Source {
    public final Transmitter transmitter;
    public final BufferedSource source;
    public final BufferedSink cacheBody;
    public final Exchange exchange;
    /**
     * closed makes exchange.abort and cacheBody.close run at most once across read and close.
     */
    public boolean closed = false;

    public CancelableSource(Transmitter transmitter, BufferedSource source, Exchange exchange, BufferedSink cacheBody) {
        this.transmitter = transmitter;
        this.source = source;
        this.exchange = exchange;
        this.cacheBody = cacheBody;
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

        // -1 marks end of stream: the cacheBody is closed once and -1 is passed on.
        if (bytesRead == -1) {
            if (!closed) {
                closed = true;
                cacheBody.close();
            }
            return -1;
        }

        // The new bytes sit at the tail of sink: with 100 bytes in sink after reading 30, offsets
        // 70 to 99 are copied.
        sink.copyTo(cacheBody.buffer(), sink.size() - bytesRead, bytesRead);
        cacheBody.emitCompleteSegments();
        return bytesRead;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }
}
