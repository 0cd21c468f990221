package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Tells file URIs apart and gives their path.
 */
public final class UriParser {
    public static boolean isFileUri(Uri uri) {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme());
    }

    public static String getPath(Uri uri) {
        return uri.getPath();
    }
}
