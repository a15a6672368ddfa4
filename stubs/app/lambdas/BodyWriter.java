// Stand-in for OkHttp's RequestBody as a multipart part's body: it is a real okhttp3.RequestBody.
package app.lambdas;

public abstract class BodyWriter extends okhttp3.RequestBody {
}
