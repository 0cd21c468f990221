package unnamed;

/**
 * A loaded value with its size and recycle step; the name under which {@link SizedResource} is used.
 */
public interface Resource<Z> extends SizedResource<Z> {
}
