// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code imports: the node constructor and
// setters of app.compose.node.ComposeNodeCompanion under the names the code reads.
package app.node;

public final class ComposeNodeCompanion {

    public static final NodeFactory constructor = app.compose.node.ComposeNodeCompanion.CONSTRUCTOR::create;
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory factory = constructor;

    public static final ComposeNodeUpdate setMeasurePolicy = app.compose.node.ComposeNodeCompanion.SET_MEASURE_POLICY::apply;
    public static final ComposeNodeUpdate SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = setMeasurePolicy;

    public static final ComposeNodeUpdate setLocalMap = app.compose.node.ComposeNodeCompanion.SET_COMPOSITION_LOCALS::apply;
    public static final ComposeNodeUpdate SetResolvedCompositionLocals = setLocalMap;
    public static final ComposeNodeUpdate SET_LOCAL_MAP = setLocalMap;
    public static final ComposeNodeUpdate SetCompositionLocals = setLocalMap;
    // The composite key hash's setter as a plain node update (the vehicle card reads it as SetVersion).
    public static final ComposeNodeUpdate SetVersion = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;

    public static final KeyHashSetter setCompositeKeyHash = app.compose.node.ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final KeyHashSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter SET_COMPOSITE_KEY = setCompositeKeyHash;

    public static final ComposeNodeUpdate setModifier = app.compose.node.ComposeNodeCompanion.SET_MODIFIER::apply;
    public static final ComposeNodeUpdate SetModifier = setModifier;
    public static final ComposeNodeUpdate SET_MODIFIER = setModifier;

    private ComposeNodeCompanion() {
    }

    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;

    // SetResolvedCompositionLocals and SetCompositeKeyHash under the names the place screen reads.
    public static final ComposeNodeUpdate setLocals = setLocalMap;
}
