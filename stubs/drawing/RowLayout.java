// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// most code imports: the policy as a value; nothing is measured.
package drawing;

import app.state.Composer;
import ui.VerticalAlignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Ignores composer and changed and builds a new policy on every call, unlike Compose,
        // which reuses a default policy for Start and Top and otherwise remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    // The same, under the name a damage report's card calls.
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return measurePolicy((Arrangement) arrangement, alignment, composer, changed);
    }

    // measurePolicy under the name the calendar's week row calls.
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
