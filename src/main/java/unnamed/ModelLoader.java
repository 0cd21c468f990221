package unnamed;

/**
 * Turns a model of type T into a load of its data Y. a and buildLoadData are the same call under
 * two names: a loader overrides one of them and the other passes on to it.
 */
public interface ModelLoader<T, Y> {
    default LoadResult<Y> a(T model, int width, int height) {
        return buildLoadData(model, width, height);
    }

    default LoadResult<Y> buildLoadData(T model, int width, int height) {
        return a(model, width, height);
    }
}
