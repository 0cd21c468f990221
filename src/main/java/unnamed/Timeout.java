package unnamed;

/**
 * A sink's own timeout, with the limits of {@link Timeout2}.
 */
public class Timeout extends Timeout2 {
}
