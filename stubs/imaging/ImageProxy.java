// Stand-in for CameraX's ImageProxy as the capture callbacks get it.
package imaging;

public interface ImageProxy extends capture.ImageFrame {
}
