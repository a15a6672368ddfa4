// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code imports: the node constructor and
// setters of app.compose.node.ComposeNodeCompanion under the names the code reads.
package app.nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory factory = app.compose.node.ComposeNodeCompanion.CONSTRUCTOR::create;
    public static final ComposeNodeUpdate setMeasurePolicy = app.compose.node.ComposeNodeCompanion.SET_MEASURE_POLICY::apply;
    public static final ComposeNodeUpdate setLocalMap = app.compose.node.ComposeNodeCompanion.SET_COMPOSITION_LOCALS::apply;
    public static final ComposeNodeUpdate setCompositeHash = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final ComposeNodeUpdate setModifier = app.compose.node.ComposeNodeCompanion.SET_MODIFIER::apply;

    private ComposeNodeCompanion() {
    }

    // The constructor and setters under the names the tasks screen reads.
    public static final ComposeNodeFactory CONSTRUCTOR = factory;
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeNodeUpdate SET_LOCALS = setLocalMap;
    public static final ComposeNodeUpdate SET_HASH = setCompositeHash;
    public static final ComposeNodeUpdate SET_MODIFIER = setModifier;
}
