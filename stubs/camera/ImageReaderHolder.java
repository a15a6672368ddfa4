// Stand-in for CameraX's AndroidImageReaderProxy: holds the ImageReader it wraps.
package camera;

public class ImageReaderHolder {
    public final android.media.ImageReader reader;

    public ImageReaderHolder(android.media.ImageReader reader) {
        this.reader = reader;
    }
}
