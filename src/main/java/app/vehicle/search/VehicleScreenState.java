/*
 * Stores every argument of VehicleSelectionScreen together with its changed flags, and when the
 * composer calls it, composes the screen once more from those stored values. The flags argument of
 * invoke is never read: the screen always gets the stored changed value with its lowest bit set,
 * passed through ComposerHelper.updateChangedFlags. The list and callbacks are kept as given by
 * the constructor, so the restarted screen sees the same objects it was first composed with.
 */
package app.vehicle.search;

import app.map.ui.VehicleScreenKt;
import app.state.Composer;
import app.state.ComposerHelper;
import localization.Localization;
import tormevan.service.data.user.AccountSettings;

import java.util.List;

/**
 * The vehicle selection screen's restart lambda: composes VehicleScreenKt.VehicleSelectionScreen again with the
 * arguments it was first composed with.
 */
public final class VehicleScreenState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final Localization localization;
    public final int bottomPadding;
    public final List vehicles;
    public final app.functions.Function1 onVehicleSelected;
    public final app.functions.Function1 onNavigationEvent;
    public final VehicleSearchViewModel viewModel;
    public final AccountSettings accountSettings;
    /**
     * The changed bits of the first composition; invoke ORs in 1, so a stored 4 is handed on as 5
     * before updateChangedFlags.
     */
    public final int changed;

    public VehicleScreenState(boolean visible, Localization localization, int bottomPadding, List vehicles,
            app.functions.Function1 onVehicleSelected, app.functions.Function1 onNavigationEvent, VehicleSearchViewModel viewModel,
            AccountSettings accountSettings, int changed) {
        this.visible = visible;
        this.localization = localization;
        this.bottomPadding = bottomPadding;
        this.vehicles = vehicles;
        this.onVehicleSelected = onVehicleSelected;
        this.onNavigationEvent = onNavigationEvent;
        this.viewModel = viewModel;
        this.accountSettings = accountSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        VehicleScreenKt.VehicleSelectionScreen(visible, localization, bottomPadding, vehicles, onVehicleSelected, onNavigationEvent,
                viewModel, accountSettings, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
