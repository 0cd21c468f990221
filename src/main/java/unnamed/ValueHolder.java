/*
 * Keeps one value, set once at construction, for subclasses.
 */
package unnamed;

/**
 * Holds one value.
 */
public abstract class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
