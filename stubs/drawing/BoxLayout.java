// Stand-in for Compose foundation's Box under the name a damage report's card calls: boxMeasurePolicy is
// ui.BoxLayout's; box(modifier) an empty box, a node with the modifier that holds nothing (nothing is drawn).
package drawing;

import app.state.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ui.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.startGroup(-211209833);
        ui.BoxLayout.materialize(composer, modifier);
        composer.endGroup();
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpec arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
