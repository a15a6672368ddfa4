// Stand-in for Retrofit's RequestBuilder: the request that an API method call builds; body is the OkHttp body
// that a @Body argument set (the last one wins).
package app.request;

import okhttp3.RequestBody;

public final class RequestBuilder {
    public RequestBody body;
}
