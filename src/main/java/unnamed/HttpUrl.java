package unnamed;

import java.net.URI;

/**
 * An http or https URL with its encoded path and encoded query.
 */
public final class HttpUrl {
    public final URI uri;

    public HttpUrl(String url) {
        uri = URI.create(url);
    }

    /**
     * The encoded path, "/" when the URL has none.
     */
    public String encodedPath() {
        String path = uri.getRawPath();
        return path.isEmpty() ? "/" : path;
    }

    /**
     * The encoded query, or null when the URL has none.
     */
    public String encodedQuery() {
        return uri.getRawQuery();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
