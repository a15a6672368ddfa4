// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the node setters.
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNode::new;
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    public static final ComposeNodeUpdate SET_COMPOSITION_LOCALS = (node, value) -> node.compositionLocals = value;
    public static final ComposeNodeUpdate SET_COMPOSITE_KEY_HASH = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final ComposeNodeUpdate SET_MODIFIER = (node, value) -> node.modifier = value;

    // The same factory and setters under the names the account sheet reads.
    public static final ComposeNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeNodeUpdate setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeNodeUpdate setLocalScope = SET_COMPOSITION_LOCALS;
    public static final ComposeNodeUpdate setCompoundKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeUpdate setModifier = SET_MODIFIER;
    public static final ComposeNodeFactory Constructor = CONSTRUCTOR;
    public static final ComposeNodeUpdate SetMeasurePolicy = SET_MEASURE_POLICY;
    /**
     * Sets the composition locals; Compose's SetDensity sets the node's density instead.
     */
    public static final ComposeNodeUpdate SetDensity = SET_COMPOSITION_LOCALS;
    public static final ComposeNodeUpdate SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeUpdate SetModifier = SET_MODIFIER;
}
