// Stand-in for Retrofit's Call: one request to the API.
package app.calls;

public interface RemoteCall<T> {
}
