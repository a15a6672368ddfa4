package compose.focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.modifier.ModifierNode;

/**
 * Holds a focus state and reports each change of it to a callback.
 */
public final class FocusStateNode extends ModifierNode implements FocusStateSettable {

    /**
     * This is the {@link FocusState} for this node.
     */
    public FocusState focusState;

    /**
     * A lambda that is invoked when the focus state changes.
     */
    public Function1 onFocusChanged;

    @Override
    public final void setFocusState(FocusState focusState) {
        // Equal states are ignored, so the callback fires only on an actual change.
        if (!Intrinsics.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            // The field is updated before the callback runs, so the callback sees the new state.
            onFocusChanged.invoke(focusState);
        }
    }
}
