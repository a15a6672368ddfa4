/*
 * Single-argument callback bound to a VehicleViewModel, with its behaviour picked by type. Type 0
 * reads an ActivityResult and launches ResultOkTask or ResultNotOkTask in the view model's scope.
 * Type 1 launches BooleanResultTask with the boolean it receives. Type 2 replaces the marker map
 * in the view model's map state, and any other type returns a new MapDisposable. MapReadyLauncher
 * is the one shown here that builds type 1.
 */
package app.vehicle.search;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

import app.map.MapState;
import app.maps.internal.MapDisposable;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapCallbackAction implements k9.c_2 {
    public final int type;
    public final VehicleViewModel viewModel;

    public MapCallbackAction(VehicleViewModel vehicleViewModel, int i) {
        this.type = i;
        this.viewModel = vehicleViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the type: an ActivityResult for 0, a Boolean for 1 and a Map for
        // 2, otherwise the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) obj;
                    VehicleViewModel vehicleViewModel = this.viewModel;
                    // -1 is Activity.RESULT_OK
                    if (result.getResultCode() == -1) {
                        // Both tasks are launched in viewModelScope, so they are cancelled when
                        // the view model is cleared.
                        v9.y_2.u(ViewModelKt.getViewModelScope(vehicleViewModel), null, null, new ResultOkTask(vehicleViewModel, null), 3);
                    } else {
                        v9.y_2.u(ViewModelKt.getViewModelScope(vehicleViewModel), null, null, new ResultNotOkTask(vehicleViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws if a null Boolean is passed.
                    boolean booleanValue = (Boolean) obj;
                    VehicleViewModel vehicleViewModel2 = this.viewModel;
                    v9.y_2.u(ViewModelKt.getViewModelScope(vehicleViewModel2), null, null, new BooleanResultTask(booleanValue, vehicleViewModel2, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Map vehiclesOnMap = (Map) obj;
                    MapState mapState = this.viewModel.mapState;
                    // Replaces the reference instead of copying the entries, so MapValueProvider
                    // type 2 and VehicleFocusCollector read this very map afterwards.
                    mapState.markers = vehiclesOnMap;
                    return Unit.INSTANCE;
                }
            default:
                // Unlike the other branches, this one returns an object rather than Unit.
                return new MapDisposable(7, this.viewModel);
        }
    }
}
