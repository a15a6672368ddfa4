// Stand-in for Compose UI's ComposeUiNode.Companion under the name the code imports: the node constructor and
// setters of app.compose.node.ComposeNodeCompanion.
package node;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeUpdate;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodeCompanion.CONSTRUCTOR::create;
    public static final ComposeNodeUpdate SET_MEASURE_POLICY = ComposeNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeNodeUpdate SET_LOCAL_MAP = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
    public static final CompositeKeySetter SET_COMPOSITE_KEY_HASH = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH::apply;
    public static final ComposeNodeUpdate SET_MODIFIER = ComposeNodeCompanion.SET_MODIFIER;

    private NodeSetters() {
    }
}
