/*
 * A four-argument suspend function that picks the vehicle to treat as selected from a vehicle
 * list, a selected id and the previously chosen vehicle. It clears selectedVehicleState when the
 * previous vehicle's id differs from the selected id. It returns null when there is no selection,
 * prefers the matching vehicle from the list, and otherwise keeps the previous vehicle if its id
 * still matches.
 */
package app.filter;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import tormevan.service.data.vehicle.Vehicle;

public final class VehicleFinder extends SuspendLambda implements Function4 {
    public List vehicles;
    public Integer selectedId;
    public Vehicle previousVehicle;
    public final VehicleListViewModel viewModel;

    public VehicleFinder(VehicleListViewModel vehicleListViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = vehicleListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultUtils.throwIfFailure(obj);
        Iterable iterable = this.vehicles;
        Integer num = this.selectedId;
        Vehicle vehicle = this.previousVehicle;
        // Example: a previous vehicle with id 5 and a selected id of 5 match; a null previous
        // vehicle matches only a null selected id.
        boolean zA = Intrinsics.areEqual(vehicle != null ? new Integer(vehicle.getId()) : null, num);
        VehicleListViewModel vehicleListViewModel = this.viewModel;
        if (!zA) {
            vehicleListViewModel.selectedVehicleState.setValue(null);
        }
        // With no selected id nothing is returned, though the state may already have been cleared
        // above.
        if (num == null) {
            return null;
        }
        // Linear search that stops at the first vehicle with the selected id, so later duplicates
        // are ignored.
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (((Vehicle) obj2).getId() == num.intValue()) {
                break;
            }
        }
        Vehicle vehicle2 = (Vehicle) obj2;
        if (vehicle2 != null) {
            // When the list holds the vehicle, the state is cleared and the list's copy is
            // returned.
            vehicleListViewModel.selectedVehicleState.setValue(null);
            return vehicle2;
        }
        // When the selected id is not in the list, the previous vehicle is kept only if it has
        // that id, so a vehicle missing from the latest list can stay selected.
        if (vehicle == null || vehicle.getId() != num.intValue()) {
            return null;
        }
        return vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        Integer integer = (Integer) obj2;
        Vehicle vehicle = (Vehicle) obj3;
        // The fourth argument is the continuation; the first three are stored on a fresh instance,
        // which is then run at once.
        VehicleFinder vehicleFinder = new VehicleFinder(this.viewModel, (Continuation) obj4);
        vehicleFinder.vehicles = list;
        vehicleFinder.selectedId = integer;
        vehicleFinder.previousVehicle = vehicle;
        return vehicleFinder.invokeSuspend(Unit.INSTANCE);
    }
}
