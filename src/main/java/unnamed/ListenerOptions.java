package unnamed;

/**
 * The call a listener is built for.
 */
public interface ListenerOptions {
}
