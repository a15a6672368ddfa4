// Stand-in for Compose's node traversal helpers: pop(stack) takes the last node of a traversal stack (null when
// there is none or it is empty); addChildren(stack, node) pushes the first nodes of the layout children of the
// node's layout node. Modifier nodes are not put in a layout tree here, so a node has no layout children.
package ui.node;

import collection.vector.NodeVector;
import ui.modifier.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(NodeVector stack, ModifierNode node) {
    }
}
