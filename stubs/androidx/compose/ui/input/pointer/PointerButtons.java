// Stand-in for Compose's PointerButtons: the mouse or stylus buttons held during an event, one bit each
// (primary 1, secondary 2, tertiary 4).
package androidx.compose.ui.input.pointer;

public final class PointerButtons {
    public final int packedValue;

    public PointerButtons(int packedValue) {
        this.packedValue = packedValue;
    }
}
