// Stand-in for the app's clear-selection event that SelectAction sends after SelectMany: a singleton whose
// INSTANCE is left null.
package app.selection;

public class ClearSelection {

    public static app.selection.ClearSelection INSTANCE;

}
