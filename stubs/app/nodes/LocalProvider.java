// Stand-in for Compose's DelegatableNode.requireOwner: the owner (the host view) a node is attached to.
package app.nodes;

import app.dispatch.InteropFocusNode;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static Object requireOwner(InteropFocusNode node) {
        if (node.hostView == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.hostView;
    }
}
