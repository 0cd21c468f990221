package unnamed;

/**
 * Resource around a data object; subclasses say its size and how it is recycled.
 */
public abstract class DataResource<T> implements Resource<T> {
    public final T data;

    public DataResource(T data) {
        this.data = data;
    }

    @Override
    public T get() {
        return data;
    }
}
