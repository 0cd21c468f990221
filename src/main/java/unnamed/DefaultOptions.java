package unnamed;

/**
 * The options that write nothing: the shared {@link EmptyEncoder}, for data of any type.
 */
public final class DefaultOptions {
    public static RequestOptions get() {
        return EmptyEncoder.EMPTY;
    }
}
