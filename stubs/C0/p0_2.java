// Stand-in for an R8-merged node factory told apart by kind; kind 9: the node the map's updater made (a map
// properties node, J6.f0_2), carried by the composed tree's node (ComposeNode.data); kind 11: the node that a
// factory (a Function0, e.g. the polyline's app.maps.internal.PointsState) makes, carried the same way.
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
        if (kind == 11) {
            ComposeNode made = new ComposeNode();
            made.data = ((k9.a_2) node).invoke();
            return made;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("node factory kind " + kind);
        }
        ComposeNode composeNode = new ComposeNode();
        composeNode.data = node;
        return composeNode;
    }
}
