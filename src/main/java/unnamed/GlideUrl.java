package unnamed;

import java.net.URL;

/**
 * A remote address to load from.
 */
public class GlideUrl {
    public final String url;

    public GlideUrl(String url) {
        this.url = url;
    }

    public GlideUrl(URL url) {
        this(url.toString());
    }
}
