// Stand-in for OkHttp's Request as an interceptor rebuilds it: path is its HTTP method and payload its body, which
// the rebuilt request keeps.
package app.lambdas;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequest {
    public final String path;
    public final RequestBody payload;

    public HttpRequest(Request request) {
        this.path = request.method();
        this.payload = request.body();
    }
}
