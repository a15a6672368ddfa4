// Stand-in for Compose's FocusTargetNode: a focusable modifier node with its focus state. invalidateFocus
// re-reads its focus properties: a target that can no longer take focus loses it.
package compose.focus;

import ui.modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
