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
    public LoadResult<T> a(String s, int i, int i1) {
        // Null or empty strings produce no load result.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        Uri uri;
        // Absolute paths and scheme-less strings become file URIs, so "/x/a.png" turns into a file
        // URI.
        if (s.startsWith("/")) {
            uri = toFileUri(s);
        } else {
            uri = Uri.parse(s);
            String scheme = uri.getScheme();
            if (scheme == null) {
                uri = toFileUri(s);
            }
        }
        return uriLoader.a(uri, i, i1);
    }

    public static Uri toFileUri(String path) {
        return Uri.fromFile(new File(path));
    }
}
