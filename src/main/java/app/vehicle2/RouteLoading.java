/*
 * The only instance, as the constructor is private, so states compare by identity; it prints as
 * Loading.
 */
package app.vehicle2;

/**
 * The last ride's route before the fetch answers (LastRideViewModel.uiState's first value).
 */
public final class RouteLoading implements EventBucket {
    public static final RouteLoading INSTANCE = new RouteLoading();

    private RouteLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
