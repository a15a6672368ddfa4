// Stand-in for the RowScope the app's ListRow content lambda receives: modifierFor(modifier) would give the
// child's modifier in the row; it gives null and nothing is laid out.
package drawing;

public class ListRowScope {

    public ui.Modifier modifierFor(java.lang.Object p0) {
        // Gives null, while Compose's RowScope modifiers always return a Modifier.
        return null;
    }

}
