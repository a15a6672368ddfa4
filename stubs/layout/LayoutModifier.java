// Stand-in for the Modifier that ModalBottomSheetLayout's restart lambda (DialogContent index 3) passes on: no
// members are called.
package layout;

public interface LayoutModifier {
}
