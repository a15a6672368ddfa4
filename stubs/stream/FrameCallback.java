// Stand-in for the result callback of a dual-processor input surface: once the camera is done with it,
// the texture and surface are released and the pipeline counts one input surface less.
package stream;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameCallback implements h2.a_2 {
    public final StreamPipeline pipeline;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameCallback(StreamPipeline pipeline, SurfaceTexture texture, Surface surface) {
        this.pipeline = pipeline;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void a(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        pipeline.frameCount--;
    }
}
