package unnamed;

import androidx.annotation.NonNull;

/**
 * A holder of a non null value.
 *
 * @param <T> The type of the held value.
 */
public abstract class NonNullHolder<T> extends ValueHolder<T> {


    /**
     * Initialize the non null holder with a {@code @NonNull} value.
     *
     * @param value an non null value.
     */
    public NonNullHolder(@NonNull T value) {
        // No check of its own; non-null rests on the annotation.
        super(value);
    }
}
