// Stand-in for CameraX's DefaultSurfaceProcessor: a is its renderer, h its output surfaces by output; e(task,
// onFailure) runs a task on its GL thread (at once here; the stand-in renders nothing).
package O;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final g_2 a;
    public final Map h = new HashMap();

    public e_2(g_2 renderer) {
        this.a = renderer;
    }

    /**
     * Ignores onFailure, which CameraX runs after release.
     */
    public void e(Runnable task, Object onFailure) {
        task.run();
    }
}
