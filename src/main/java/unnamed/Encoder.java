package unnamed;

// Narrows the encoded type to a resource of T.
public interface Encoder<T> extends RequestOptions<Resource<T>> {
}
