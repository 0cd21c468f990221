package unnamed;

/**
 * A source read through a buffer of its own.
 */
public interface BufferedSource extends Source {
}
