// Stand-in for Compose foundation's Box under the name the damage report form calls: drawing.BoxLayout's.
package layout;

import app.state.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return drawing.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        drawing.BoxLayout.box(modifier, composer, changed);
    }
}
