// Stand-in for Compose foundation's FlowRow: its content is composed in the flow-row scope (drawing.O_2); nothing is
// laid out, so the modifier, arrangements and limits are not used.
package drawing;

import app.state.Composer;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        // Only composes the content, while Compose's FlowRow also emits and measures a layout
        // node.
        Composer.invoke(content, O_2.INSTANCE, composer, 6);
    }
}
