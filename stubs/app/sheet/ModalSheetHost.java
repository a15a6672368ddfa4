// Stand-in for Material Navigation's BottomSheetNavigator.Destination: a sheet destination whose sheetContent
// composes it with its back stack entry (sheetContent.a(entry, composer, changed)).
package app.sheet;

public class ModalSheetHost extends app.navhost.Destination {
    public final k9.f_2 sheetContent;

    public ModalSheetHost(String route, k9.f_2 sheetContent) {
        super(route, sheetContent);
        this.sheetContent = sheetContent;
    }

    // The sheet window's secure policy (null: the default, inherit).
    public Object sheetPolicy;
}
