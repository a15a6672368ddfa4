// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code imports: the node constructor and
// setters of app.compose.node.ComposeNodeCompanion under the names the code reads (SetNodeIndex is the
// composite key hash setter).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory Constructor = app.compose.node.ComposeNodeCompanion.CONSTRUCTOR::create;
    public static final ComposeNodeUpdate SetMeasurePolicy = app.compose.node.ComposeNodeCompanion.SET_MEASURE_POLICY::apply;
    public static final ComposeNodeUpdate SetCompositionLocals = app.compose.node.ComposeNodeCompanion.SET_COMPOSITION_LOCALS::apply;
    public static final ComposeNodeUpdate SetNodeIndex = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final ComposeNodeUpdate SetModifier = app.compose.node.ComposeNodeCompanion.SET_MODIFIER::apply;
    // The same setters under the names other code reads.
    public static final ComposeNodeUpdate setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeUpdate setLocalMap = SetCompositionLocals;
    public static final ComposeNodeUpdate setCompoundKeyHash = SetNodeIndex;
    public static final ComposeNodeUpdate setModifier = SetModifier;

    // The constructor and setters under the names the damage report form reads.
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeUpdate setCompositionLocalMap = SetCompositionLocals;
    public static final ComposeNodeUpdate setCompositeKeyHash = SetNodeIndex;

    // The locals and key hash setters under the names the photo composables read.
    public static final ComposeNodeUpdate SetDensity = SetCompositionLocals;
    public static final ComposeNodeUpdate SetCompositeKeyHash = SetNodeIndex;
    public static final ComposeNodeUpdate setKeyHash = SetNodeIndex;
    // The obfuscated names (as n1.j_2 has them): b the constructor, d the modifier, e the locals, f the measure
    // policy, g the composite key hash.
    public static final ComposeNodeFactory b = Constructor;
    public static final ComposeNodeUpdate d = SetModifier;
    public static final ComposeNodeUpdate e = SetCompositionLocals;
    public static final ComposeNodeUpdate f = SetMeasurePolicy;
    public static final ComposeNodeUpdate g = SetNodeIndex;
}
