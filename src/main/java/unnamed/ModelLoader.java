package unnamed;

/**
 * Turns a model of type T into a load of its data Y.
 */
public interface ModelLoader<T, Y> {
    LoadResult<Y> buildLoadData(T model, int width, int height);
}
