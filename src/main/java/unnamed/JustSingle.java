/*
 * Holds one value and builds a SingleSource from a JustOnSubscribe that pairs that value with a
 * schedule function chosen by the scheduler's type.
 */
package unnamed;

public final class JustSingle<T> extends SingleSource<T> {
    public T value;

    /**
     * Read once at class load. Any value other than "true" (case ignored), including an absent
     * property, gives false.
     */
    public static final boolean STRONG_MODE =
            Boolean.parseBoolean(System.getProperty("rx.just.strong-mode", "false"));

    public static SchedulersHook schedulersHook = Plugins.getInstance().getSchedulersHook();

    /**
     * Passes a null OnSubscribe to the superclass. value stays null until it is assigned.
     */
    protected JustSingle() {
        super(null);
    }

    static final class JustOnSubscribe<T> implements SingleSource.OnSubscribe<T> {
        public final T value;
        public final Func<Action, Subscription> onSchedule;

        public JustOnSubscribe(T value, Func<Action, Subscription> onSchedule) {
            this.value = value;
            this.onSchedule = onSchedule;
        }

    }
    public SingleSource<T> scheduleOn(Scheduler scheduler) {
        Func<Action, Subscription> onSchedule;
        // An EventLoopScheduler gets its own schedule function, and any other scheduler gets the
        // generic one.
        if (scheduler instanceof EventLoopScheduler) {
            EventLoopScheduler eventLoopsScheduler = (EventLoopScheduler) scheduler;
            onSchedule = new EventLoopScheduleFunc<T>(this, eventLoopsScheduler);
        } else {
            onSchedule = new SchedulerScheduleFunc<>(this, scheduler);
        }
        // The value is captured now, so later changes to the value field do not reach the returned
        // source.
        return SingleSource.create(new JustOnSubscribe<T>(value, onSchedule));
    }
}
