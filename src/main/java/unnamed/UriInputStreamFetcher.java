/*
 * Supplies UriDataFetcher's open and close steps for InputStream data: the stream is opened
 * through the ContentResolver and closed directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A fetcher for retrieving {@link InputStream}s from local Uris.
 */
public class UriInputStreamFetcher extends UriDataFetcher<InputStream> {
    public UriInputStreamFetcher(Context context, Uri uri) {
        super(context, uri);
    }

    @Override
    public InputStream openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // openInputStream throws FileNotFoundException when the Uri cannot be opened, and may
        // return null if the content provider has crashed.
        return contentResolver.openInputStream(uri);
    }

    @Override
    public void closeData(InputStream data) throws IOException {
        data.close();
    }
}
