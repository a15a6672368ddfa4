// The app's view model of the list items screen (ListItemsKt.ListItems), which is in no file of the first commit:
// only its type is named (by the screen's restart lambda, ActionDispatcher kind 18).
package app.listing;

import androidx.lifecycle.ViewModel;

/**
 * An empty ViewModel with no state or methods of its own, only the lifecycle that ViewModel
 * provides.
 */
public final class ListItemsViewModel extends ViewModel {
}
