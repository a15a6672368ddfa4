// Stand-in for CameraX's DefaultSurfaceProcessor as the readable code names it: its renderer (config, the
// same object as O.e_2's a), output surfaces by output (surfaces, the same map as h), executor, handler,
// listeners and the count of input surfaces in use. No frames are drawn.
package preview;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class PreviewPipeline extends O.e_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final PreviewConfig config;
    public final Map surfaces = h;
    public final Executor dispatcher;
    public final Handler handler;
    public final List<PreviewListener> listeners = new ArrayList<>();
    public int pendingCount;
    public int frameCount;

    public PreviewPipeline(PreviewConfig config, Executor dispatcher, Handler handler) {
        super(config);
        this.config = config;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // Only counts the frame; DefaultSurfaceProcessor updates the texture image and renders it
        // to every output surface.
        frameCount++;
    }
}
