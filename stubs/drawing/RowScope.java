// Stand-in for Compose foundation's RowScopeInstance (the row scope a row's content gets, so a ListRowScope too):
// a(modifier) is a child's modifier in the row (its weight); nothing is laid out, so the modifier is handed back.
package drawing;

public final class RowScope extends ListRowScope {
    public static final RowScope a = new RowScope();

    private RowScope() {
    }

    public ui.Modifier a(ui.Modifier modifier) {
        // Unchanged here, while Compose's RowScope.weight appends a weight element.
        return modifier;
    }

    // a(modifier) for a modifier of the obfuscated modifier type (the empty modifier, O0.l_2.b, among them).
    public O0.o_2 a(O0.o_2 modifier) {
        return modifier;
    }
}
