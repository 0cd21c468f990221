package unnamed;

/**
 * Stand-in for the image library's request builder, which can't be had under these names: it
 * takes every setting (each call returning this builder) and hands the target of into nothing.
 */
public class RequestBuilder<A, B, C, D> {
    public RequestBuilder<A, B, C, D> using(Object modelLoader, Object dataClass) {
        return this;
    }

    public RequestBuilder<A, B, C, D> load(Object model) {
        return this;
    }

    public RequestBuilder<A, B, C, D> as(Object resourceClass) {
        return this;
    }

    public RequestBuilder<A, B, C, D> sourceEncoder(Object encoder) {
        return this;
    }

    public RequestBuilder<A, B, C, D> decoder(Object decoder) {
        return this;
    }

    public RequestBuilder<A, B, C, D> skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestBuilder<A, B, C, D> diskCacheStrategy(Object strategy) {
        return this;
    }

    public RequestBuilder<A, B, C, D> override(int width, int height) {
        return this;
    }

    public RequestBuilder<A, B, C, D> signature(Key signature) {
        return this;
    }

    public RequestBuilder<A, B, C, D> transform(Object transformations) {
        return this;
    }

    public void into(LoadTarget<D> target) {
    }
}
