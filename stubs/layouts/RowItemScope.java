// Stand-in for Compose foundation's RowScopeInstance under the name the code imports: weight(modifier) with the
// row's defaults is the modifier handed back (nothing is laid out).
package layouts;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    /**
     * Here no weight is attached. Compose's weight adds a layout-weight element to the modifier.
     */
    public ui.Modifier weight(Object modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
