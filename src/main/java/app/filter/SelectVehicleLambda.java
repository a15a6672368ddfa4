/*
 * Coroutine body that runs after each successful vehicle fetch, because the view model sets it as
 * its Fetcher's onSuccess. create copies the fetched response into a fresh instance, and
 * invokeSuspend then resets the view model's vehicles args to initialVehicles. It also checks
 * whether the currently selected vehicle id is still among the fetched vehicles.
 */
package app.filter;

import app.ui2.ResultUtils;

import java.util.Iterator;

import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehiclesResponse;

public final class SelectVehicleLambda extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final VehicleListViewModel viewModel;
    public Object result;

    public SelectVehicleLambda(VehicleListViewModel vehicleListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vehicleListViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SelectVehicleLambda selectVehicleLambda = new SelectVehicleLambda(this.viewModel, continuation);
        // invokeSuspend reads the response from this field rather than from its own argument.
        selectVehicleLambda.result = obj;
        return selectVehicleLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so two runs never share one result
        // field.
        return ((SelectVehicleLambda) create((VehiclesResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is the resume value, and a failed result is rethrown here before any state
        // changes.
        ResultUtils.throwIfFailure(obj);
        VehiclesResponse vehiclesResponse = (VehiclesResponse) this.result;
        // Each success points vehicles back at initialVehicles.
        this.viewModel.vehicles = this.viewModel.initialVehicles;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.selectedVehicleId;
        Integer num = (Integer) mutableStateFlow.getValue();
        Iterator it = vehiclesResponse.getVehicles().iterator();
        Object found;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // A null selection never matches, so found ends as null. Example: selected id 7
                // with response ids [3, 7] keeps the selection, while ids [3, 5] clear it.
                if (num != null && ((Vehicle) next).getId() == num.intValue()) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // The selected vehicle is no longer in the response, so clear the selection
        if (found == null) {
            mutableStateFlow.setValue(null);
        }
        return core.Unit.INSTANCE;
    }
}
