package unnamed;

/**
 * Stand-in for the image library's request builder, which can't be had under these names: it
 * takes every setting (each an a call returning this builder) and hands the target of b nothing.
 */
public class RequestBuilder<A, B, C, D> {
    public RequestBuilder<A, B, C, D> a(Object setting) {
        return this;
    }

    public RequestBuilder<A, B, C, D> a(Object first, Object second) {
        return this;
    }

    public void b(LoadTarget<D> target) {
    }
}
