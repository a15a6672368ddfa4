// Stand-in for CameraX's OpenGlRenderer as the preview processor uses it: its initialized flag and GL
// thread (the same objects as O.g_2's Q_3 and S), the input texture id, and the output surface.
package preview;

import android.view.Surface;

public class PreviewConfig extends O.g_2 {
    public final Object created = Q_3;
    public final Object ownerThread = S;
    public int textureId;
    public Surface outputSurface;

    public void setOutputSurface(Surface surface) {
        outputSurface = surface;
        outputSurfaces.add(surface);
    }
}
