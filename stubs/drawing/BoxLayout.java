// Stand-in for Compose foundation's rowMeasurePolicy under the name the vehicle card calls (drawing.RowLayout's):
// the policy as a value; nothing is measured.
package drawing;

import app.state.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpec arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }
}
