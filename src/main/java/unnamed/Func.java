package unnamed;

/**
 * A function from T to R.
 */
public interface Func<T, R> {
}
