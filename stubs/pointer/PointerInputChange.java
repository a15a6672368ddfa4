// Stand-in for Compose's PointerInputChange: its position (a packed offset).
package pointer;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
