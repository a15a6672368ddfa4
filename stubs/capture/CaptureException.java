// Stand-in for CameraX's ImageCaptureException as the image pipeline raises it.
package capture;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
