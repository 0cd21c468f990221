package unnamed;

/**
 * One method found on a bound class.
 */
public interface MethodEntry {
}
