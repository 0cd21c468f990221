package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class SchedulerBase {
    /**
     * Wall-clock drift tolerance in nanoseconds, configured in minutes by a system property.
     */
    public static final long driftToleranceNanos;
    static {
        // Defaults to 15 minutes, which is 900,000,000,000 ns; a non-numeric property value also
        // falls back to 15.
        long toleranceMinutes = Long.getLong("rx.scheduler.drift-tolerance", 15L);
        driftToleranceNanos = TimeUnit.MINUTES.toNanos(toleranceMinutes);
    }

    public abstract static class Worker implements Subscription {
        public Worker() {
        }
    }
}
