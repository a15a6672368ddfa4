// Stand-in for Compose UI's ComposeUiNode under the name the code imports: only its companion object is read (the
// node constructor and setters are app.node.ComposeNodeCompanion).
package app.node;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
    public static final ComposeNode INSTANCE = companion;

    private ComposeNode() {
    }

    // The node constructor as ComposeUiNode.Constructor, under the name some code reads.
    public static final NodeFactory Constructor = ComposeNodeCompanion.constructor;

    // Companion: the same companion object.
    public static final ComposeNode Companion = companion;
}
