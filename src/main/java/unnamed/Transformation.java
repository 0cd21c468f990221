package unnamed;

/**
 * Turns a resource of Z into a resource of R; getId names the change.
 */
public interface Transformation<Z, R> {
    Resource<R> transform(Resource<Z> resource);

    String getId();
}
