/*
 * Keeps every argument of one MapScreen call, including its two flag words, so the call can be
 * made again from a function object. Invoked with a composer as the first argument (the second is
 * ignored), it calls MapScreenKt.MapScreen with the same fourteen values in their original order.
 * Only the flag words are changed on the way: the first gets its lowest bit set before C0.e_2.c0,
 * while the second goes through C0.e_2.c0 unchanged. The captured references are passed on as they
 * are and never rebuilt.
 */
package app.vehicle.search;

import app.filter.VehicleFilter;
import app.filter.VehicleListViewModel;
import localization.Localization;
import app.map.ui.MapScreenKt;
import app.navigation.NavigationEventHandler;

import kotlin.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.Vehicle;

public final class MapScreenInvoker implements Function2 {
    public final Localization localization;
    public final int index;
    public final maps.MapController map;
    public final app.permissions.PermissionController screenState;
    public final Function1 onSelect;
    public final Vehicle vehicle;
    public final ActionCallback onDismiss;
    public final VehicleListViewModel vehicleListViewModel;
    public final VehicleViewModel viewModel;
    public final T2.H_2 controller;
    public final T2.k sheetState;
    public final Function1 onChange;
    public final VehicleFilter vehicleFilter;
    public final AccountSettings accountSettings;
    /**
     * The two flag words come from the original call and are reused on every invoke.
     */
    public final int changed;
    public final int changed1;

    public MapScreenInvoker(Localization localization, int index, maps.MapController map, app.permissions.PermissionController screenState, Function1 onSelect,
            Vehicle vehicle, ActionCallback onDismiss, VehicleListViewModel vehicleListViewModel, VehicleViewModel viewModel,
            T2.H_2 controller, T2.k sheetState, Function1 onChange, VehicleFilter vehicleFilter,
            AccountSettings accountSettings, int changed, int changed1) {
        this.localization = localization;
        this.index = index;
        this.map = map;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
        this.vehicleListViewModel = vehicleListViewModel;
        this.viewModel = viewModel;
        this.controller = controller;
        this.sheetState = sheetState;
        this.onChange = onChange;
        this.vehicleFilter = vehicleFilter;
        this.accountSettings = accountSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        // Only the first word gets bit 1 ORed in; for example, 0x10 becomes 0x11 before c0, while
        // changed1 is passed to c0 as it is.
        int updateChangedFlags = C0.e_2.c0(this.changed | 1);
        int updateChangedFlags2 = C0.e_2.c0(this.changed1);
        // The argument order must match the MapScreen signature exactly; many of these parameters
        // share a type, so a swap would not be caught at compile time.
        MapScreenKt.MapScreen(this.localization, this.index, this.map, this.screenState, this.onSelect, this.vehicle, this.onDismiss, this.vehicleListViewModel, this.viewModel, this.controller, this.sheetState, this.onChange, this.vehicleFilter, this.accountSettings, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
