// Stand-in for CameraX's SurfaceOutput as the preview processor uses it: makes its surface, and keeps the
// callback to run when the output asks to be closed.
package preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.Executor;

public class PreviewOutput extends O.n_2 {
    public Executor closeExecutor;
    public h2.a_2 closeCallback;

    public Surface createSurface(Executor executor, h2.a_2 onClose) {
        this.closeExecutor = executor;
        this.closeCallback = onClose;
        // Makes a new surface each call, where CameraX's SurfaceOutput returns the one it holds.
        return new Surface(new SurfaceTexture(0));
    }
}
