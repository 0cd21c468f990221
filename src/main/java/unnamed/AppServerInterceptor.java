package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The system property app.server (scheme, host and port, e.g. http://127.0.0.1:8080), where set,
 * sends each request to that server instead of the address's own host.
 */
public final class AppServerInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty("app.server");
        if (server != null) {
            HttpUrl local = HttpUrl.get(server);
            HttpUrl address = request.url().newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
            request = request.newBuilder().url(address).build();
        }
        return chain.proceed(request);
    }
}
