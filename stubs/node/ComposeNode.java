// Stand-in for Compose UI's ComposeUiNode under the name the code imports: only its Companion (the node
// constructor and setters of node.ComposeNodeCompanion).
package node;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion K = Companion;

    private ComposeNode() {
    }

    // The node constructor and setters under the names the damages screen reads.
    public static final ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
    public static final ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
    public static final ComposeNodeUpdate setLocals = ComposeNodeCompanion.SetCompositionLocals;
    public static final ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.SetNodeIndex;
    public static final ComposeNodeUpdate setModifier = ComposeNodeCompanion.SetModifier;
}
