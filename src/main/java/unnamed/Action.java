package unnamed;

/**
 * A piece of work handed to a scheduler.
 */
public interface Action {
}
