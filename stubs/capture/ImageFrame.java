// Stand-in for CameraX's ImageProxy: one captured image, its planes and its release.
package capture;

import java.nio.ByteBuffer;

public interface ImageFrame {
    Plane[] getPlanes();

    void close();

    /** Stand-in for CameraX's ImageProxy.PlaneProxy: the bytes of one plane. */
    interface Plane {
        ByteBuffer getBuffer();
    }
}
