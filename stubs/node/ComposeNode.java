// Stand-in for Compose UI's ComposeUiNode under the name the code imports: only its Companion (the node
// constructor and setters of node.ComposeNodeCompanion).
package node;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion K = Companion;

    private ComposeNode() {
    }
}
