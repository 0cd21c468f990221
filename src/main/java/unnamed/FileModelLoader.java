package unnamed;

/**
 * Turns a source of type T into a resource of Z at the given size; getId names the way it does.
 */
public interface FileModelLoader<T, Z> {
    Resource<Z> buildFetcher(T source, int width, int height);

    String getId();
}
