package unnamed;

/**
 * Scheduler over a fixed set of event loops; singles get their own schedule function for it.
 */
public class EventLoopScheduler extends Scheduler {
}
