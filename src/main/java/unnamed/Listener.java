package unnamed;

/**
 * Hears the events of one call; a Factory gives each call its listener.
 */
public abstract class Listener {
    public interface Factory {
        Listener build(ListenerOptions options);
    }
}
