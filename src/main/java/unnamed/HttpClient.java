package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The app's HTTP client under its own name; OkHttp does the work.
 */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(HttpRequest request) {
        return client.newCall(request.request);
    }

    public static class Builder {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder retryOnConnectionFailure(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder.build());
        }
    }
}
