package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Timeout of one call at a time: enter starts the clock for the earlier of the timeout and the
 * deadline, exit tells whether it ran out before the call ended.
 */
public class AsyncTimeout extends Timeout {
    public boolean limited;
    public long endNanoTime;

    public void enter() {
        long now = System.nanoTime();
        long left = hasDeadline ? deadlineNanoTime - now : Long.MAX_VALUE;
        if (timeoutNanos != 0) left = Math.min(left, timeoutNanos);
        limited = timeoutNanos != 0 || hasDeadline;
        endNanoTime = now + left;
    }

    private boolean exit() {
        return limited && System.nanoTime() - endNanoTime >= 0;
    }

    public void exit(boolean throwOnTimeout) throws IOException {
        if (exit() && throwOnTimeout) throw new InterruptedIOException("timeout");
    }

    /**
     * Gives cause back, or a timeout exception caused by it if the time ran out.
     */
    public IOException exit(IOException cause) {
        if (!exit()) return cause;
        InterruptedIOException e = new InterruptedIOException("timeout");
        e.initCause(cause);
        return e;
    }
}
