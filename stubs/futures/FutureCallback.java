// Stand-in for CameraX's FutureCallback: told once a future succeeded or failed.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
