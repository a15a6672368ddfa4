// Stand-in for CameraX's SurfaceRequest as the surface processors see it: the resolution asked for, whether
// it is for the preview, the surface provided and the listeners told when the request is done with it.
package imaging;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest extends D.t0_2 {
    public final Size resolution;
    public final boolean isPreview;
    public Executor completionExecutor;
    public D.s0_2 completionListener;

    public SurfaceRequest(Size resolution, boolean isPreview) {
        this.resolution = resolution;
        this.isPreview = isPreview;
    }

    public void addCompletionListener(Executor executor, D.s0_2 listener) {
        completionExecutor = executor;
        completionListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, h2.a_2 listener) {
        a(surface, executor, listener);
    }
}
