package unnamed;

/**
 * A source of one value, started by its OnSubscribe.
 */
public class SingleSource<T> {
    public final OnSubscribe<T> onSubscribe;

    protected SingleSource(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static <T> SingleSource<T> create(OnSubscribe<T> onSubscribe) {
        return new SingleSource<>(onSubscribe);
    }

    /**
     * Starts the source for a subscriber.
     */
    public interface OnSubscribe<T> {
    }
}
