// Stand-in for CameraX's ImageInfo: a() is getTagBundle, f() getRotationDegrees, e(builder)
// populateExifData.
package D;

public interface V_2 {
    F.J0_2 a();

    long getTimestamp();

    int f();

    void e(G.k exif);
}
