// Stand-in for Compose foundation's ColumnScopeInstance under the name the photo composables read: a column scope
// (drawing.w_2, as the slot contents take it).
package drawing;

public final class ColumnScopes implements w_2 {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
