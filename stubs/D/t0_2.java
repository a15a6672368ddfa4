// Stand-in for CameraX's SurfaceRequest under its obfuscated name: c its dynamic range (a() is whether it is
// HDR), a(surface, executor, listener) provideSurface, which keeps the surface and the listener told when
// the camera is done with it.
package D;

import android.view.Surface;

import java.util.concurrent.Executor;

public class t0_2 {
    public final Range c = new Range(false);
    public Surface surface;
    public Executor resultExecutor;
    public h2.a_2 resultListener;

    /**
     * The listener is only stored and never called here, while CameraX's SurfaceRequest reports a
     * Result to it once the surface is released.
     */
    public void a(Surface surface, Executor executor, h2.a_2 listener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
    }

    /** Stand-in for CameraX's DynamicRange. */
    public static final class Range {
        public final boolean hdr;

        public Range(boolean hdr) {
            this.hdr = hdr;
        }

        public boolean a() {
            return hdr;
        }
    }
}
