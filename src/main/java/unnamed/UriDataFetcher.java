package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches the data of a local Uri: subclasses open it through a ContentResolver and close it.
 */
public abstract class UriDataFetcher<T> {
    public final Context context;
    public final Uri uri;

    public UriDataFetcher(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void closeData(T data) throws IOException;
}
