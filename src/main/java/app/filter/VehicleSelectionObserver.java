/*
 * A suspend block that receives a VehiclesResponse through create and takes its first vehicle. It
 * publishes that vehicle's id to the view model's selectedVehicleId flow. It then transforms
 * vehicleStore with a NavGraphLambda built from the saved-state handle, the view model and that
 * vehicle.
 */
package app.filter;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.graph.NavGraphLambda;
import app.ui2.ResultUtils;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.DayClickListener;
import kotlin.collections.CollectionsKt;
import tormevan.service.data.vehicle.Vehicle;
import tormevan.service.data.vehicle.VehiclesResponse;

public final class VehicleSelectionObserver extends SuspendLambda implements k9.e_2 {
    public Object response;
    public final VehicleListViewModel viewModel;
    public final SavedStateHandle handle;

    public VehicleSelectionObserver(VehicleListViewModel vehicleListViewModel, SavedStateHandle x_2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vehicleListViewModel;
        this.handle = x_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        // first throws on an empty list, so the response must hold at least one vehicle.
        Vehicle vehicle = (Vehicle) CollectionsKt.first(((VehiclesResponse) this.response).getVehicles());
        VehicleListViewModel vehicleListViewModel = this.viewModel;
        int i = vehicle.getId();
        Integer numValueOf = new Integer(i);
        MutableStateFlow flowState = vehicleListViewModel.selectedVehicleId;
        // getClass() makes a null flow throw before setValue.
        flowState.getClass();
        flowState.setValue(numValueOf);
        // The id is published before the store transform runs, and both use the same first
        // vehicle.
        vehicleListViewModel.vehicleStore.transformValue(new NavGraphLambda(this.handle, vehicleListViewModel, vehicle));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VehicleSelectionObserver vehicleSelectionObserver = (VehicleSelectionObserver) create((VehiclesResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        vehicleSelectionObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VehicleSelectionObserver vehicleSelectionObserver = new VehicleSelectionObserver(this.viewModel, this.handle, continuation);
        // The response is kept here because invokeSuspend reads it from this field rather than
        // from its argument.
        vehicleSelectionObserver.response = obj;
        return vehicleSelectionObserver;
    }
}
