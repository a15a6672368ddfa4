// Stand-in for OkHttp's OkHttpClient, built from its Builder: it hands every call on to a real
// okhttp3.OkHttpClient (real HTTP, OkHttp's default time-outs of 10 s).
package http;

import app.lambdas.CallFactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements CallFactory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    /** A builder that starts from this client's settings, interceptors included. */
    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(client.newBuilder());
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
