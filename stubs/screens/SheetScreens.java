// Stand-in for Material Navigation's ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetState) under the
// name its restart lambda (DialogContent index 3) calls: the same layout as app.ui2.FilterSheetHost.b.
package screens;

public final class SheetScreens {
    private SheetScreens() {
    }

    public static void FilterSheet(material.SheetHost host, app.sheet.FilterSheetViewModel navigator, layout.LayoutModifier modifier,
            app.navhost.SheetState sheetState, app.state.Composer composer, int changed) {
        app.ui2.FilterSheetHost.b(navigator, modifier, composer, changed);
    }
}
