package unnamed;

/**
 * Runs loads and tells their callbacks the outcome.
 */
public interface Engine {
    /**
     * Told when a load of the engine ends.
     */
    interface Callback {
    }
}
