// Stand-in for Material Navigation's BottomSheetNavigator, the navigator of the bottom-sheet destinations (the
// filter sheets among them) that the root screen makes once and remembers. No member of it is called yet by a
// file in the build; its callers (the root screen, the sheet hosts) bring theirs when they come in.
package app.sheet;

public class FilterSheetViewModel implements navhost.DestinationNavigator {

    // The sheet entries dismissed (dismiss(entry): the sheet's entry leaves the back stack; a sheet host that keeps
    // the back stack drops the entries listed here).
    public final java.util.List<T2.k> dismissed = new java.util.ArrayList<>();

    public void dismiss(T2.k entry) {
        dismissed.add(entry);
    }
}
