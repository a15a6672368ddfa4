// Stand-in for CameraX's OpenGlRenderer: Q_3 is its initialized flag, S its GL thread (the thread that
// made it; the stand-in draws nothing), a0 the input format, O the input surface; s(surface, true)
// unregisters an output surface, u(input) rebuilds the program for the input.
package O;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 {
    /**
     * Starts true, unlike CameraX's OpenGlRenderer, whose flag starts false until init.
     */
    public final Object Q_3 = new AtomicBoolean(true);
    public final Object S = Thread.currentThread();
    public Object a0;
    public Object O;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();

    public void s(Surface surface, boolean release) {
        outputSurfaces.remove(surface);
        if (release) {
            surface.release();
        }
    }

    public void u(Object input) {
        O = input;
    }
}
