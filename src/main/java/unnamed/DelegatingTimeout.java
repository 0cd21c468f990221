/*
 * Wraps another Timeout and forwards every setter, query and check to it, so changes made through
 * this wrapper land on the delegate and are seen by anything else holding it.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Forwards calls to a delegate.
 */
public class DelegatingTimeout extends Timeout {
    /**
     * Never null once constructed, because both the constructor and setDelegate reject null with
     * IllegalArgumentException.
     */
    public Timeout delegate;

    /**
     * {@code delegate} must not be null.
     */
    public DelegatingTimeout(Timeout delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    /**
     * Redirects all later forwarded calls to the new target and returns this for chaining; the old
     * delegate keeps its settings.
     */
    public final DelegatingTimeout setDelegate(Timeout delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
        return this;
    }

    /**
     * Returns the timeout to which this instance delegates.
     */
    public final Timeout getDelegate() {
        return delegate;
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        // Returns whatever the delegate returns, not this wrapper, so chained calls carry on
        // against the delegate.
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }
}
