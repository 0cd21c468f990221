package unnamed;

/**
 * Runs work on its own threads; the name under which {@link SchedulerBase} is used.
 */
public abstract class Scheduler extends SchedulerBase {
}
