// Stand-in for Compose's structuralEqualityPolicy() as the readable code names it.
package runtime;

public final class RuntimeMarkers {
    public static final Object POLICY = app.state.EmptySlot.STRUCTURAL;

    private RuntimeMarkers() {
    }
}
