// Stand-in for Compose UI's ComposeUiNode companion under another name the code imports: the constructor and
// setters of ComposeNodeCompanion.
package app.node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = ComposeNodeCompanion.constructor;
    public static final ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
    public static final ComposeNodeUpdate setCompositionLocals = ComposeNodeCompanion.setLocalMap;
    public static final NodeHashUpdater setCompositeKeyHash = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;

    private NodeUpdaters() {
    }
}
