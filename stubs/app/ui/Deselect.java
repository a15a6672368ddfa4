// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui;

public class Deselect {

    public static app.ui.Deselect INSTANCE;

}
