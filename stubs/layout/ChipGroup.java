// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// ..., content) under the name the damage report form calls: composes the content with a flow row scope (its chips
// in order; nothing is laid out).
package layout;

import app.state.Composer;

public final class ChipGroup {
    private static final Object SCOPE = new Object();

    private ChipGroup() {
    }

    public static void layout(Object modifier, ChipOptions options, Object arrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1);
        Composer.invoke(content, SCOPE, composer, 0);
        composer.endGroup();
    }
}
