// Stand-in for Compose's PointerEvent: the changes of every pointer in one event and the buttons held.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;
    private final PointerButtons buttons;

    public PointerEvent(List<PointerInputChange> changes, PointerButtons buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    public PointerButtons getButtons() {
        return buttons;
    }
}
