// Stand-in for OkHttp's OkHttpClient.Builder.
package http;

public final class HttpClientBuilder {
}
