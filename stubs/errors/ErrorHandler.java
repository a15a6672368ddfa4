// Stand-in for Guava's FutureCallback as CameraX uses it: runCallback is onSuccess, onFailure the failure.
package errors;

public interface ErrorHandler {
    void runCallback(Object result);

    void onFailure(Throwable failure);
}
