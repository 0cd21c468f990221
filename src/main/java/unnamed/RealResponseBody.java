/*
 * Response body that returns a length and source fixed at construction and parses its media type
 * string each time contentType is called.
 */
package unnamed;

public final class RealResponseBody extends ResponseBody {
    public final BufferedSource bodySource;
    public final String mediaType;
    /**
     * Returned unchanged by contentLength, with no check against the source.
     */
    public final long contentLength;

    public RealResponseBody(String mediaType, long contentLength, BufferedSource source) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.bodySource = source;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public MediaType contentType() {
        // MediaType.of runs on every call, and a null media type gives null.
        return mediaType != null ? MediaType.of(mediaType) : null;
    }

    @Override
    public BufferedSource source() {
        // Returns the same source instance on every call.
        return bodySource;
    }
}
