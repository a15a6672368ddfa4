// Stand-in for Material 3's ModalBottomSheet content receiver (a ColumnScope): no members are called.
package drawing;

public interface ModalBottomSheetScope {
}
