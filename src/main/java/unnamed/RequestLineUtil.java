package unnamed;

import java.net.Proxy;

public final class RequestLineUtil {
    /**
     * Builds, for example, "GET /foo?q=1 HTTP/1.1", or puts the full URL in place of the path when
     * using an HTTP proxy.
     */
    public static String buildRequestLine(Request request, Proxy.Type proxyType) {
        StringBuilder result = new StringBuilder();
        result.append(request.method());
        result.append(' ');

        if (useAbsoluteForm(request, proxyType)) {
            result.append(request.httpUrl());
        } else {
            result.append(buildRequestPath(request.httpUrl()));
        }

        result.append(" HTTP/1.1");
        return result.toString();
    }

    /**
     * Returns true if the request line should contain the full URL with host
     * and port (like "GET http://android.com/foo HTTP/1.1") or only the path
     * (like "GET /foo HTTP/1.1").
     */
    public static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
        // Even with an HTTP proxy, the path form is used whenever request.isHttps() is true.
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }

    /**
     * Returns the path to request, like the '/' in 'GET / HTTP/1.1'.
     * Includes the query component if it exists.
     */
    public static String buildRequestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        return query != null ? (path + '?' + query) : path;
    }
}
