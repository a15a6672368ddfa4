// Stand-in for Compose's DragAndDropNode.contains(positionInRoot): whether a position falls inside the node's
// laid-out bounds. A node that is not attached has none, and nothing is laid out here, so nothing contains it.
package app.ui2;

import app.modifier.ModifierNode;

public final class HitTest {
    private HitTest() {
    }

    public static boolean contains(ModifierNode node, long positionInRoot) {
        return false;
    }
}
