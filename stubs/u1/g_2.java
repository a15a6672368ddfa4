// Stand-in for Compose's semantics Role of a clickable.
package u1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
