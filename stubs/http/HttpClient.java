// Stand-in for OkHttp's OkHttpClient, built from its Builder.
package http;

import app.lambdas.CallFactory;

public final class HttpClient implements CallFactory {
    public HttpClient(HttpClientBuilder builder) {
    }
}
