// Stand-in for Compose UI's LayoutNode / ComposeUiNode: a node of the composed tree holding the
// values set on it and its children.
package app.compose.node;

import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();

    public final List<ComposeNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier;
    /** The applier's own node that this node carries, such as a map's properties node (C0.p0_2 kind 9). */
    public Object data;

    // Companion: the same companion as COMPANION.
    public static final ComposeNodeCompanion Companion = COMPANION;
}
