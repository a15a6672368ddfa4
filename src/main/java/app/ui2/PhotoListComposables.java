// The app's photo list screen, in no file of the first commit: named only by its restart lambda (ActionDispatcher
// kind 15). It composes in a restart group that registers that lambda, as the app's other screens do.
package app.ui2;

import app.photos.PhotoListViewModel;

public final class PhotoListComposables {
    private PhotoListComposables() {
    }

    /**
     * Composes nothing itself: when the composer has a current scope, it stores an
     * ActionDispatcher of kind 15 there, built from changed and viewModel; a null scope gets
     * nothing.
     */
    public static void PhotoList(PhotoListViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(-1);
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.maps.internal.ActionDispatcher(changed, 15, viewModel);
        }
    }
}
