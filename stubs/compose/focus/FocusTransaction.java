// Stand-in for Compose's FocusInvalidationManager: the focus nodes waiting for the next invalidation pass, and
// the callback that runs when the pass has handled them.
package compose.focus;

import collection.set.NodeSet;

import kotlin.jvm.functions.Function0;

public final class FocusTransaction {
    public final NodeSet focusTargetNodes = new NodeSet();
    public final NodeSet focusEventNodes = new NodeSet();
    public final NodeSet focusPropertiesNodes = new NodeSet();
    public final NodeSet invalidatedFocusTargets = new NodeSet();
    public final Function0 onNodesProcessed;

    public FocusTransaction(Function0 onNodesProcessed) {
        this.onNodesProcessed = onNodesProcessed;
    }
}
