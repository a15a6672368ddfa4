// Stand-in for OkHttp's Call.Factory: what makes calls for requests (http.HttpClient is one).
package app.lambdas;

public interface CallFactory {
}
