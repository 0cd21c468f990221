package unnamed;

/**
 * Schedule function of a single on an event-loop scheduler.
 */
public class EventLoopScheduleFunc<T> implements Func<Action, Subscription> {
    public final JustSingle<T> single;
    public final EventLoopScheduler scheduler;

    public EventLoopScheduleFunc(JustSingle<T> single, EventLoopScheduler scheduler) {
        this.single = single;
        this.scheduler = scheduler;
    }
}
