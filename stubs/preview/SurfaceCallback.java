// Stand-in for the result callback of a preview input surface: once the camera is done with it, the
// texture and surface are released and the pipeline counts one input surface less.
package preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import imaging.SurfaceRequest;

public final class SurfaceCallback implements h2.a_2 {
    public final PreviewPipeline pipeline;
    public final SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceCallback(PreviewPipeline pipeline, SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.pipeline = pipeline;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void a(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Unlike DefaultSurfaceProcessor, nothing then releases the renderer once the processor is
        // released and no input remains.
        pipeline.pendingCount--;
    }
}
