// Stand-in for Material Navigation's sheet host state (the first argument of ModalBottomSheetLayout's restart
// lambda, DialogContent index 3): no members are called.
package material;

public interface SheetHost {
}
