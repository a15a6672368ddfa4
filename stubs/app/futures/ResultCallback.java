// Stand-in for Guava's FutureCallback: told the result or the failure of a future.
package app.futures;

public interface ResultCallback<V> {
    void onResult(V result);

    void onError(Throwable error);
}
