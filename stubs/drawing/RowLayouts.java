// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): the policy as a
// value; nothing is measured.
package drawing;

import app.state.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Object verticalAlignment, Composer composer, int changed) {
        // A new policy on every call, while Compose remembers it.
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
