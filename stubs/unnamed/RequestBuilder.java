package unnamed;

/**
 * Builds a load of model A with data B into resource C, transcoded to D, for a target. Each
 * setting (loader, model, class, options, decoder, cache flag, size, transformations, signature)
 * is an a call returning this builder; b names the target. No frame is decoded: nothing in the
 * app takes a bitmap out of a FrameDecoder.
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
