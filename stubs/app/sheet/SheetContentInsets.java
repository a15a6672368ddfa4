// Stand-in for the window insets a modal bottom sheet's content keeps clear of (Compose's WindowInsets as
// BottomSheetDefaults.windowInsets): none here, there are no system bars.
package app.sheet;

public final class SheetContentInsets {
    public static final SheetContentInsets INSTANCE = new SheetContentInsets();

    private SheetContentInsets() {
    }
}
