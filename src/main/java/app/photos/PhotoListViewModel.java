// The app's view model of the photo list screen (PhotoListComposables.PhotoList), which is in no file of the
// first commit: only its type is named (by the screen's restart lambda, ActionDispatcher kind 15).
package app.photos;

import androidx.lifecycle.ViewModel;

/**
 * Adds no members to ViewModel, so it keeps no state and does no extra work when cleared.
 */
public final class PhotoListViewModel extends ViewModel {
}
