// Stand-in for OkHttp's OkHttpClient.Builder, over the real okhttp3.OkHttpClient.Builder.
package http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only interceptors can be added here, unlike OkHttp's Builder, which also sets time-outs and
 * more.
 */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    HttpClientBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public HttpClientBuilder addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public HttpClient build() {
        return new HttpClient(this);
    }
}
