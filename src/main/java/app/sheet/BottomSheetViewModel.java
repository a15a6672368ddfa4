// The app's view model of the bottom sheet screen (BottomSheetHost.BottomSheet), which is in no file of the first
// commit: only its type is named (by the screen's restart lambda, ActionDispatcher kind 17).
package app.sheet;

import androidx.lifecycle.ViewModel;

/**
 * Adds nothing to ViewModel: no fields, no methods and no work when cleared.
 */
public final class BottomSheetViewModel extends ViewModel {
}
