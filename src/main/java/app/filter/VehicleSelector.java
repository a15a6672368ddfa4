/*
 * A function whose behaviour depends on mode. Mode 0 applies a vehicle status result to the stored
 * vehicle list and to the selected vehicle, then returns TRUE. Mode 1 publishes an Integer as the
 * selected vehicle id. Any other mode stores its argument as selectedVehicle. Every mode except 0
 * returns Unit.
 */
package app.filter;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.task.ui.SetVehicleStatusResult;
import core.Unit;
import functions.Function1;
import tormevan.service.data.vehicle.Vehicle;

public final class VehicleSelector implements Function1 {
    public final int mode;
    public final VehicleListViewModel viewModel;

    public VehicleSelector(VehicleListViewModel vehicleListViewModel, int i) {
        this.mode = i;
        this.viewModel = vehicleListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SetVehicleStatusResult setVehicleStatusResult = (SetVehicleStatusResult) obj;
                Intrinsics.checkNotNullParameter(setVehicleStatusResult, "<destruct>");
                BooleanRef booleanRef = new BooleanRef();
                // Mode 1 of VehicleMapper copies each matching vehicle with the new status string,
                // and booleanRef records whether any list entry matched.
                VehicleMapper vehicleMapper = new VehicleMapper(setVehicleStatusResult.vehicleId, booleanRef, setVehicleStatusResult.vehicleStatus, 1);
                VehicleListViewModel vehicleListViewModel = this.viewModel;
                vehicleListViewModel.vehicleStore.transformValue(vehicleMapper);
                kotlinx.coroutines.flow.MutableStateFlow flowState = vehicleListViewModel.selectedVehicleState;
                Vehicle vehicle = (Vehicle) flowState.getValue();
                // The selected vehicle is patched only when no list entry matched and its id
                // equals the result's id, so a vehicle absent from the list still gets the new
                // status.
                if (!booleanRef.element && vehicle != null && vehicle.getId() == vehicleMapper.vehicleId) {
                    flowState.setValue(Vehicle.copy(vehicle, (String) vehicleMapper.argument, false, false, false, 130559));
                }
                return Boolean.TRUE;
            case 1:
                Integer integer = (Integer) obj;
                // Unboxing throws on a null id, so null never reaches the flow.
                integer.intValue();
                kotlinx.coroutines.flow.MutableStateFlow flowState2 = this.viewModel.selectedVehicleId;
                flowState2.getClass();
                flowState2.setValue(integer);
                break;
            default:
                this.viewModel.selectedVehicle = (Vehicle) obj;
                break;
        }
        return Unit.INSTANCE;
    }
}
