package unnamed;

/**
 * Hook on the schedulers; this one changes nothing.
 */
public class SchedulersHook {
}
