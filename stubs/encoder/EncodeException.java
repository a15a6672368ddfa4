// Stand-in for CameraX's ImageUtil.CodecFailedException: encoding an image failed.
package encoder;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
