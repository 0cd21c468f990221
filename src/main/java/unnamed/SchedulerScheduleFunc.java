package unnamed;

/**
 * Schedule function of a single on any other scheduler.
 */
public class SchedulerScheduleFunc<T> implements Func<Action, Subscription> {
    public final JustSingle<T> single;
    public final Scheduler scheduler;

    public SchedulerScheduleFunc(JustSingle<T> single, Scheduler scheduler) {
        this.single = single;
        this.scheduler = scheduler;
    }
}
