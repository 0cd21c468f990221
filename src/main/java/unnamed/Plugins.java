package unnamed;

/**
 * The one set of plugins, holding the schedulers hook.
 */
public class Plugins {
    public static final Plugins instance = new Plugins();
    public final SchedulersHook schedulersHook = new SchedulersHook();

    public static Plugins getInstance() {
        return instance;
    }

    public SchedulersHook getSchedulersHook() {
        return schedulersHook;
    }
}
