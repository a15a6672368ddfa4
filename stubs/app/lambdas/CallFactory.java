// Stand-in for OkHttp's Call.Factory: what makes calls for requests (http.HttpClient is one). It is the real
// okhttp3.Call.Factory.
package app.lambdas;

public interface CallFactory extends okhttp3.Call.Factory {
}
