// Stand-in for CameraX's ImageCaptureException: why an image capture failed.
package app.ui2;

public class ImageResult extends Exception {
    /**
     * No error code is kept here, unlike CameraX's ImageCaptureException, which takes one in its
     * constructor.
     */
    public ImageResult(String message, Throwable cause) {
        super(message, cause);
    }
}
