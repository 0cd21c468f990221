package unnamed;

import java.net.URL;

/**
 * Translates {@link URL}s to {@link GlideUrl}s before passing them to a ModelLoader that
 * accepts {@link GlideUrl}s.
 *
 * @param <T> The type of data the wrapped loader produces.
 */
public class UrlModelLoader<T> implements ModelLoader<URL, T> {
    public final ModelLoader<GlideUrl, T> glideUrlLoader;

    public UrlModelLoader(ModelLoader<GlideUrl, T> urlLoader) {
        this.glideUrlLoader = urlLoader;
    }

    @Override
    public LoadResult<T> buildLoadData(URL url, int width, int height) {
        // A new GlideUrl is made on every call. Width and height pass through unchanged, so the
        // wrapped loader decides the result.
        return glideUrlLoader.buildLoadData(new GlideUrl(url), width, height);
    }

}
