// Stand-in for Compose's PointerInputChange: one pointer's change within an event, whether it is pressed now and
// was pressed before, and whether a handler has consumed it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private final boolean pressed;
    private final boolean previousPressed;
    /**
     * Consumption is fixed when the change is built, because this class has no consume().
     * Compose's PointerInputChange has consume() to mark a change as consumed.
     */
    private final boolean consumed;

    public PointerInputChange(boolean pressed, boolean previousPressed, boolean consumed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
