// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// the code imports: as drawing.ColumnLayout makes it.
package layout;

import app.state.Composer;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.VerticalArrangement;
import ui.HorizontalAlignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
