/*
 * Sets up, once at construction, a fetch whose request is GetAllVehicles over the given
 * repository, run on the repository's dispatcher. The fetcher's results are mapped by d4_2.a and
 * turned by l_2.p into the Q_2 kept in taskTypes.
 */
package tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fetch.Fetcher;
import app.map.ui.d4_2;
import app.vehicle.GetAllVehicles;
import app.vehicle.VehicleRepository;

import y9.Q_2;
import y9.Y_2;
import y9.l_2;

/**
 * The task-types screen's state: the operator's task types (a VehicleTaskTypesResponse), fetched once while the
 * screen is shown.
 */
public final class TaskTypesViewModel extends ViewModel {
    public final VehicleRepository vehicleRepository;
    public final Q_2 taskTypes;

    public TaskTypesViewModel(VehicleRepository vehicleRepository) {
        this.vehicleRepository = vehicleRepository;
        GetAllVehicles request = new GetAllVehicles(vehicleRepository);
        // The lambda adapts the request's suspend invoke, which takes its continuation as an
        // argument, to the Function1 shape the Fetcher expects.
        Fetcher fetcher = new Fetcher((kotlin.jvm.functions.Function1<Object, Object>) completion -> request.invoke((kotlin.coroutines.Continuation) completion), vehicleRepository.getDispatcher(), null, null, null, 28);
        // viewModelScope is cancelled when this view model is cleared, which ends the collection.
        this.taskTypes = l_2.p(d4_2.a(fetcher.results), ViewModelKt.getViewModelScope(this), Y_2.a(2), null);
    }
}
