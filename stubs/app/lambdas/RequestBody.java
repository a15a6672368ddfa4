// Stand-in for OkHttp's MultipartBody.Part: a part's own headers and body, as the real okhttp3.MultipartBody.Part
// (which a MultipartBody.Builder adds).
package app.lambdas;

import okhttp3.Headers;
import okhttp3.MultipartBody;

public final class RequestBody {
    public final HeaderArray headers;
    public final BodyWriter body;
    public final MultipartBody.Part part;

    public RequestBody(HeaderArray headers, BodyWriter body) {
        this.headers = headers;
        this.body = body;
        this.part = MultipartBody.Part.create(Headers.of(headers.namesAndValues), body);
    }
}
