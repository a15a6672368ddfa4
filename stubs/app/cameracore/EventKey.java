// Stand-in for CameraX's InitializationException: the camera provider could not be initialized; its cause
// says why.
package app.cameracore;

public final class EventKey extends Exception {
    public EventKey(Throwable cause) {
        super(cause);
    }
}
