package unnamed;

import java.io.IOException;

/**
 * The body of a request: its type, its length and how it writes itself out.
 */
public abstract class RequestBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
