// Stand-in for Compose UI's ComposeUiNode under the name the code imports: only its companion object is read (the
// node constructor and setters are app.nodes.ComposeNodeCompanion).
package app.nodes;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }

    // The companion under the name the tasks screen reads.
    public static final ComposeNode Companion = companion;
}
