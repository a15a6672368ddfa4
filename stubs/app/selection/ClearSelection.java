// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.selection;

public class ClearSelection {

    public static app.selection.ClearSelection INSTANCE;

}
