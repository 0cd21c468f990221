package unnamed;

import java.net.URI;

/**
 * An http or https URL; c gives its encoded path and e its encoded query.
 */
public final class HttpUrl {
    public final URI uri;

    public HttpUrl(String url) {
        uri = URI.create(url);
    }

    /**
     * The encoded path, "/" when the URL has none.
     */
    public String c() {
        String path = uri.getRawPath();
        return path.isEmpty() ? "/" : path;
    }

    /**
     * The encoded query, or null when the URL has none.
     */
    public String e() {
        return uri.getRawQuery();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
