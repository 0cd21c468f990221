package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The app's HTTP request under its own name; OkHttp's Request does the work.
 */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    public static class Builder {
        public final Request.Builder builder = new Request.Builder();

        /**
         * The system property app.server (scheme, host and port, e.g. http://127.0.0.1:8080), where
         * set, sends the request to that server instead of the address's own host.
         */
        public Builder url(String url) {
            HttpUrl address = HttpUrl.get(url);
            String server = System.getProperty("app.server");
            if (server != null) {
                HttpUrl local = HttpUrl.get(server);
                address = address.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
            }
            builder.url(address);
            return this;
        }

        public Builder get() {
            builder.get();
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
