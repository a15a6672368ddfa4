// Stand-in for Compose foundation's ColumnScope.weight(modifier, 1f) under the name the code imports: the child
// takes the column's remaining height; nothing is laid out, so it is the modifier.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier fillRemaining(ui.Modifier modifier) {
        return modifier;
    }
}
