/*
 * Model loader that turns a string into a Uri and hands it to a wrapped Uri loader with the same
 * width and height.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class StringUriLoader<T> implements ModelLoader<String, T> {
    public final ModelLoader<Uri, T> uriLoader;

    public StringUriLoader(ModelLoader<Uri, T> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public LoadResult<T> buildLoadData(String model, int width, int height) {
        // Null or empty strings return null, so no load is built.
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        Uri uri;
        // A string starting with a slash, or one where Uri.parse finds no scheme (such as
        // img/a.png), becomes a file Uri. Anything else is used as parsed.
        if (model.startsWith("/")) {
            uri = toFileUri(model);
        } else {
            uri = Uri.parse(model);
            String scheme = uri.getScheme();
            if (scheme == null) {
                uri = toFileUri(model);
            }
        }
        return uriLoader.buildLoadData(uri, width, height);
    }

    public static Uri toFileUri(String path) {
        return Uri.fromFile(new File(path));
    }
}
