// Stand-in for CameraX's CameraCaptureResult: a() is getTagBundle, e(builder) populateExifData.
package F;

public interface s_2 {
    J0_2 a();

    long getTimestamp();

    void e(G.k exif);
}
