// Stand-in (@gen) for a Compose library type under the name the code imports.
package drawing;

public class ListRowScope {

    public ui.Modifier modifierFor(java.lang.Object p0) {
        return null;
    }

}
