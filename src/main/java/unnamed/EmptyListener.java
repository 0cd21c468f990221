package unnamed;

/**
 * A listener that does nothing.
 */
public final class EmptyListener extends Listener {
}
