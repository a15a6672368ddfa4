// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// ..., content) under the name the damage report form calls: the one of drawing.VehicleViewModel (its chips composed
// in order in a FlowRowScope; nothing is laid out).
package layout;

import app.state.Composer;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void layout(Object modifier, ChipOptions options, Object arrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1);
        drawing.VehicleViewModel.layout(modifier, options, arrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
        composer.endGroup();
    }
}
