package unnamed;

/**
 * The body of a response: its type, its length and the source to read it from.
 */
public abstract class ResponseBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract BufferedSource source();
}
