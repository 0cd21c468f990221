package unnamed;

/**
 * A unit of work to run.
 */
public interface Task extends Runnable {
}
