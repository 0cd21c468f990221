package unnamed;

/**
 * Hears the events of a call.
 */
public interface EventListener {
}
