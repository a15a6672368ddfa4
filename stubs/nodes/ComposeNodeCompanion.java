// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code imports: the node constructor and
// setters of app.compose.node.ComposeNodeCompanion under the names the code reads.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = app.compose.node.ComposeNodeCompanion.CONSTRUCTOR::create;
    public static final ComposeNodeUpdate setMeasurePolicy = app.compose.node.ComposeNodeCompanion.SET_MEASURE_POLICY::apply;
    public static final ComposeNodeUpdate setCompositionLocalMap = app.compose.node.ComposeNodeCompanion.SET_COMPOSITION_LOCALS::apply;
    public static final ComposeNodeUpdate setCompositeKeyHash = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final ComposeNodeUpdate setModifier = app.compose.node.ComposeNodeCompanion.SET_MODIFIER::apply;

    private ComposeNodeCompanion() {
    }
}
