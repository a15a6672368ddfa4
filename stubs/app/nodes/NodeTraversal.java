// Stand-in for Compose's traverseChildren(node, block): block is called with each nearest child node that has
// the same traverse key, until it returns false. Modifier nodes are not put in a layout tree here, so a node
// has no children to visit.
package app.nodes;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseChildren(TraversableNode node, Function1 block) {
    }
}
