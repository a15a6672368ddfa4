// Stand-in for AndroidX Navigation's Navigator (the base of a kind of destination's navigator) under the name the
// root screen imports: the bottom-sheet navigator (app.sheet.FilterSheetViewModel) is one.
package navhost;

public interface DestinationNavigator {
}
