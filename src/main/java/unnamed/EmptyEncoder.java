/*
 * An encoder that writes nothing and returns false. getEmpty casts a single shared instance to
 * whatever type the caller needs.
 */
package unnamed;

import java.io.OutputStream;

public class EmptyEncoder<T> implements Encoder<T> {
    public static final EmptyEncoder<?> EMPTY = new EmptyEncoder<>();

    public static <T> EmptyEncoder<T> getEmpty() {
        return (EmptyEncoder<T>) EMPTY;
    }

    @Override
    public boolean encode(Resource<T> resource, OutputStream outputStream) {
        return false;
    }

    @Override
    public String getId() {
        return "";
    }
}
