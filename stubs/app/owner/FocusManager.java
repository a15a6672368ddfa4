// Stand-in for Compose's FocusOwnerImpl: the screen's focusable nodes in focus order; moveFocus(owner, node,
// direction) moves the focus from the node to the next or previous one and tells whether it moved.
package app.owner;

import app.focus.FocusNode;
import app.geometry.FocusTraversal;

import java.util.ArrayList;
import java.util.List;

public final class FocusManager {
    public final List<FocusNode> nodes = new ArrayList<>();

    public static Boolean moveFocus(FocusManager owner, FocusNode node, FocusTraversal direction) {
        int index = owner.nodes.indexOf(node);
        int target = direction == FocusTraversal.Next ? index + 1 : index - 1;
        if (index < 0 || target < 0 || target >= owner.nodes.size()) {
            return Boolean.FALSE;
        }
        node.focused = false;
        owner.nodes.get(target).focused = true;
        return Boolean.TRUE;
    }
}
