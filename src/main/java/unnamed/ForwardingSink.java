/*
 * Base Sink that passes write, flush, timeout and close straight to a wrapped sink, so subclasses
 * override only the calls they intercept.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        // Rejects a null delegate at construction, so every later call can forward without a
        // check.
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        // For example, a subclass named CountingSink around a sink that prints as X prints
        // CountingSink(X).
        return getClass().getSimpleName() + "(" + delegate.toString() + ")";
    }
}
