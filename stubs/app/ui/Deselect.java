// Stand-in for the app's deselect event that SelectAction sends after Select: a singleton whose INSTANCE is
// left null.
package app.ui;

public class Deselect {

    public static app.ui.Deselect INSTANCE;

}
