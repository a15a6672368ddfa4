// Stand-in for Material Navigation's BottomSheetNavigator, the navigator of the bottom-sheet destinations (the
// filter sheets among them) that the root screen makes once and remembers. No member of it is called yet by a
// file in the build; its callers (the root screen, the sheet hosts) bring theirs when they come in.
package app.sheet;

public class FilterSheetViewModel implements navhost.DestinationNavigator {
}
