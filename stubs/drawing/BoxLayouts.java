// Stand-in for Compose foundation's Box helpers: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// as a plain MeasurePolicy, and Box(modifier) with no content, which records nothing. Nothing is measured.
package drawing;

import app.measure.MeasurePolicy;
import app.state.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, while Compose's policy aligns children by them.
        return new MeasurePolicy();
    }

    public static void box(Object modifier, Composer composer, int changed) {
    }
}
