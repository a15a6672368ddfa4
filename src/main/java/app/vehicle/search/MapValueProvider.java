/*
 * No-argument function bound to a VehicleViewModel, with its result picked by type. Type 0 sends a
 * SwitchTabEvent for ViewMode.Map and returns Unit. Type 1 reads the current view mode through the
 * delegate, and type 2 returns the marker map last stored by MapCallbackAction type 2. Any other
 * type returns the current location value, which may be null.
 */
package app.vehicle.search;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MapValueProvider implements Function0, k9.a_2 {
    public final int type;
    public final VehicleViewModel viewModel;

    public MapValueProvider(VehicleViewModel vehicleViewModel, int i) {
        this.type = i;
        this.viewModel = vehicleViewModel;
    }

    @Override
    public final Object invoke() {
        VehicleViewModel vehicleViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                vehicleViewModel.onEvent(new SwitchTabEvent(ViewMode.Map));
                return Unit.INSTANCE;
            case 1:
                {
                    // The delegate's getValue takes the property metadata; index 0 of
                    // delegatedProperties is the entry passed for the view mode.
                    KProperty property = VehicleViewModel.delegatedProperties[0];
                    return (ViewMode) vehicleViewModel.viewModeDelegate.getValue(vehicleViewModel, property);
                }
            case 2:
                return vehicleViewModel.mapState.markers;
            default:
                return (Location) vehicleViewModel.locationProvider.locationState.getValue();
        }
    }
}
