// Stand-in for Compose material's checkbox draw cache: the check path (a), the measure over it (b) and the
// drawn segment (c).
package z0;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class i_2 {
    public final PathHolder a = new PathHolder();
    public final MeasureHolder b = new MeasureHolder();
    public final PathHolder c = new PathHolder();

    /** Stand-in for Compose's AndroidPath: a is the framework path, c() reset. */
    public static final class PathHolder {
        public final Path a = new Path();

        public void c() {
            a.reset();
        }
    }

    /** Stand-in for Compose's AndroidPathMeasure: a is the framework measure; a(start, stop, dest) getSegment. */
    public static final class MeasureHolder {
        public final PathMeasure a = new PathMeasure();

        public boolean a(float start, float stop, PathHolder destination) {
            // startWithMoveTo is fixed to true, while Compose's getSegment takes it as an
            // argument, defaulting to true.
            return a.getSegment(start, stop, destination.a, true);
        }
    }
}
