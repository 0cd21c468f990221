/*
 * Keeps one mutable header map per origin, so all URLs with the same scheme and authority share
 * one map.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.util.Map;

public class HttpHeaders {
    public final Map<String, Map<String, String>> headers = new ArrayMap<>();

    public static HttpHeaders create() {
        return new HttpHeaders();
    }

    /**
     * Keeps only scheme and authority, dropping path, query and fragment. Null or empty input is
     * returned unchanged.
     */
    public final String originOf(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    @Override
    public String toString() {
        return "HttpHeaders{" + "mHeaders=" + headers + '}';
    }

    /**
     * Creates and stores an empty map the first time an origin is seen, so callers can put headers
     * straight into the returned map.
     */
    public Map<String, String> getHeaders(String url) {

        url = originOf(url);
        if (headers.get(url) == null) {
            Map<String, String> header = new ArrayMap<>();
            headers.put(url, header);
            return header;
        } else return headers.get(url);
    }

}
