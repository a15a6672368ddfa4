package compose.focus;

import ui.node.AttachableNode;

/**
 * A node whose focus state can be pushed to it from outside.
 */
public interface FocusStateSettable extends AttachableNode {

    /**
     * Set the focus state for this node.
     */
    void setFocusState(FocusState focusState);
}
