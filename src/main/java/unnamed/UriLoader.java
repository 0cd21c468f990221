/*
 * Chooses how to load a Uri from its scheme. File, content and android.resource URIs go to the
 * subclass's loadFile or loadUri. Http and https go to an optional GlideUrl loader. Anything else
 * returns null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public abstract class UriLoader<T> implements ModelLoader<Uri, T> {
    public final Context context;
    public final ModelLoader<GlideUrl, T> fallbackLoader;

    /**
     * Subclass hooks: one for a local file by its path, one for other local URIs.
     */
    public abstract LoadResult<T> loadFile(Context context, String path);

    public abstract LoadResult<T> loadUri(Context context, final Uri uri);

    public UriLoader(Context context, ModelLoader<GlideUrl, T> fallbackUrlLoader) {
        this.context = context;
        this.fallbackLoader = fallbackUrlLoader;
    }

    @Override
    public final LoadResult<T> buildLoadData(Uri model, int width, int height) {
        final String scheme = model.getScheme();

        LoadResult<T> result;
        if (isLocalScheme(scheme)) {
            // If UriParser.isFileUri accepts the URI, it loads by the path from UriParser.getPath.
            // Other local URIs go through loadUri.
            if (UriParser.isFileUri(model)) {
                String path = UriParser.getPath(model);
                result = loadFile(context, path);
            } else {
                result = loadUri(context, model);
            }
        } else if (fallbackLoader != null && ("http".equals(scheme) || "https".equals(scheme))) {
            // Wraps the full URI string, keeping its query and fragment.
            GlideUrl glideUrl = new GlideUrl(model.toString());
            result = fallbackLoader.buildLoadData(glideUrl, width, height);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * A null scheme matches none of the three constants, so a Uri without a scheme returns null
     * from buildLoadData.
     */
    public static boolean isLocalScheme(String scheme) {
        return ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }

}
