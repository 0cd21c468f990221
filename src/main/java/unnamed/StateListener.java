package unnamed;

/**
 * Hears changes of state.
 */
public interface StateListener {
}
