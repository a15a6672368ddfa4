// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// ..., content) under the made-up name the more-actions sheet imports: nothing is laid out, the content is
// composed in a FlowRowScope (O_2).
package drawing;

import app.state.Composer;

public final class VehicleViewModel {
    private VehicleViewModel() {
    }

    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        // Only composes the content, while Compose's FlowRow also emits and measures a layout
        // node.
        Composer.invoke(content, O_2.INSTANCE, composer, 0);
    }
}
