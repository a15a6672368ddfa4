/*
 * Resets the search and sends a navigation event. invoke runs three steps in a fixed order: it
 * clears the focus, empties the view model's query, then sends OpenDetails.INSTANCE to the
 * navigation callback and returns what that callback returns. Because the query is cleared first,
 * the search state is already reset when the event is handled, and the kind does not change these
 * steps.
 */
package app.maps.internal;

import app.vehicle.search.OpenDetails;
import app.vehicle.search.VehicleSearchViewModel;

/**
 * The vehicle search panel's first button (kind 3): it clears the focus and the search query, then sends the search
 * bar's OpenDetails (the code scan, as NavigationEventHandler kind 7 handles it) to its navigation-event callback.
 */
public final class SearchDismissCallback implements k9.a_2 {
    public final T0.h focusManager;
    public final VehicleSearchViewModel viewModel;
    public final k9.c_2 onNavigationEvent;
    public final int kind;

    public SearchDismissCallback(T0.h focusManager, VehicleSearchViewModel viewModel, k9.c_2 onNavigationEvent, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.onNavigationEvent = onNavigationEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        viewModel.query.setValue("");
        return onNavigationEvent.invoke(OpenDetails.INSTANCE);
    }
}
