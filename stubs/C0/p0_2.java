// Stand-in for an R8-merged node factory told apart by kind; kind 9: the node the map's updater made (a map
// properties node, J6.f0_2), carried by the composed tree's node (ComposeNode.data); kind 7 the same for a circle
// (app.maps.internal.CircleNode).
package C0;

import app.compose.node.ComposeNode;

public final class p0_2 implements app.compose.node.ComposeNodeFactory {
    public final int kind;
    public final Object node;

    public p0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public ComposeNode create() {
        if (kind != 9 && kind != 7) {
            throw new UnsupportedOperationException("node factory kind " + kind);
        }
        ComposeNode composeNode = new ComposeNode();
        composeNode.data = node;
        return composeNode;
    }
}
