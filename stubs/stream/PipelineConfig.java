// Stand-in for CameraX's DualOpenGlRenderer as the dual processor uses it: its initialized flag and GL
// thread (the same objects as O.g_2's Q_3 and S), the preview and analysis texture ids and the output
// surface.
package stream;

import android.view.Surface;

public class PipelineConfig extends O.g_2 {
    public final Object created = Q_3;
    public final Object ownerThread = S;
    public int previewTextureId;
    public int analysisTextureId;
    public Surface outputSurface;

    public void setOutputSurface(Surface surface) {
        outputSurface = surface;
        outputSurfaces.add(surface);
    }
}
