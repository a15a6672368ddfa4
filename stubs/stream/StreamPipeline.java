// Stand-in for CameraX's DualSurfaceProcessor as the readable code names it: its renderer (config, the same
// object as P.e_2's a), output surfaces by output (surfaces, the same map as h), executor, handler, the two
// input textures and the count of input surfaces in use. No frames are drawn.
package stream;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.Executor;

public class StreamPipeline extends P.e_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final PipelineConfig config;
    public final Map surfaces = h;
    public final Executor executor;
    public final Handler handler;
    public int frameCount;
    public SurfaceTexture previewTexture;
    public SurfaceTexture analysisTexture;

    public StreamPipeline(PipelineConfig config, Executor executor, Handler handler) {
        super(config);
        this.config = config;
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
