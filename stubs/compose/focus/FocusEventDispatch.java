// Stand-in for Compose's focus event helpers: aggregatedState(node) is the state of the first focused target in
// the node's chain (Inactive when none is); refresh(target) sends a target's new state to the event nodes above
// it, and modifier nodes are not put in a layout tree here, so a target has none above it.
package compose.focus;

import ui.modifier.ModifierNode;

public final class FocusEventDispatch {
    private FocusEventDispatch() {
    }

    public static FocusState aggregatedState(FocusStateSettable node) {
        for (ModifierNode current = ((ModifierNode) node).child; current != null; current = current.child) {
            if (current instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) current).getFocusState();
                if (state != FocusState.Inactive) {
                    return state;
                }
            }
        }
        return FocusState.Inactive;
    }

    public static void refresh(FocusTargetNode target) {
    }
}
