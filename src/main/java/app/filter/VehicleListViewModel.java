package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import internal.BooleanRef;
import app.collections.Intrinsics;
import app.camera2.MappedFlow;
import account.AccountRepository;
import analytics.AnalyticsTracker;
import app.fetch.Fetcher;
import map.MapSingleton;
import app.vehicle.SubmitVehicleReport;
import app.vehicle.VehicleRepository;
import app.vehicle.VehiclesFetcherArgs;

import tormevan.service.data.vehicle.Vehicle;

public final class VehicleListViewModel extends ViewModel {
    public final Fetcher vehicleStore;
    public final AccountRepository accountRepository;
    public final AnalyticsTracker analyticsTracker;
    public final preferences.AppPreferencesRepository appPreferences;
    public final flow.ReadonlyStateFlow filter;
    public final flow.MutableStateFlow filterState;
    public final VehicleRepository vehicleRepository;
    public final MapSingleton mapSingleton;
    public final flow.ReadonlyStateFlow loading;
    public final flow.MutableStateFlow loadingState;
    public final flow.ReadonlyStateFlow uiState;
    public final flow.ReadonlyStateFlow vehicleSource;
    public VehiclesFetcherArgs initialVehicles;
    public VehiclesFetcherArgs vehicles;
    public Vehicle selectedVehicle;
    public final location.LocationObserver locationObserver;
    public final flow.MutableStateFlow selectedVehicleId;
    public final flow.MutableStateFlow selectedVehicleState;

    public VehicleListViewModel(MapSingleton mapSingleton, preferences.AppPreferencesRepository appPreferencesRepository, location.LocationObserver locationObserver, VehicleRepository vehicleRepository, AccountRepository accountRepository, AnalyticsTracker analyticsTracker) {
        super();
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        this.mapSingleton = mapSingleton;
        this.appPreferences = appPreferencesRepository;
        this.locationObserver = locationObserver;
        this.vehicleRepository = vehicleRepository;
        this.accountRepository = accountRepository;
        this.analyticsTracker = analyticsTracker;
        VehicleFilter vehicleFilter = new VehicleFilter();
        flow.MutableStateFlow filterFlow = flow.Flows.stateOf(vehicleFilter);
        this.filterState = filterFlow;
        this.filter = new flow.ReadonlyStateFlow(filterFlow);
        FilterSelectionUpdater filterSelectionUpdater = new FilterSelectionUpdater(this, null);
        final VehicleRepository vehicleRepository2 = vehicleRepository;
        // The fetch is driven by SubmitVehicleReport with the filter updater, and runs on the
        // repository's dispatcher.
        final Fetcher fetcher = new Fetcher(new SubmitVehicleReport(filterSelectionUpdater, vehicleRepository2, null), vehicleRepository2.dispatcher, null, null, null, 28);
        // Refetches automatically every 60000 ms, that is once a minute.
        fetcher.autoUpdateInterval = 60000;
        fetcher.onError = new RetryAfterErrorHandler(this, fetcher, null);
        // On success the selection is checked against the new vehicle list, so a vanished vehicle
        // gets deselected.
        fetcher.onSuccess = new SelectVehicleLambda(this, null);
        this.vehicleStore = fetcher;
        this.vehicleSource = flow.Flows.stateIn(new MappedFlow(fetcher.latest, 2), ViewModelKt.getViewModelScope(this), flow.SharingPolicy.of(2), null);
        flow.MutableStateFlow selectedIdFlow = flow.Flows.stateOf(null);
        this.selectedVehicleId = selectedIdFlow;
        this.selectedVehicleState = flow.Flows.stateOf(null);
        flow.ReadonlyStateFlow stateFlow = this.vehicleSource;
        flow.MutableStateFlow mutableStateFlow = this.selectedVehicleState;
        final flow.ReadonlyStateFlow stateFlow3 = stateFlow;
        // uiState is recomputed whenever the mapped vehicle list, the selected id or the selected
        // vehicle changes; all three flows must exist before this line.
        this.uiState = flow.Flows.stateIn(new combining.Combine(new flow.Flow[]{new MappedFlow(stateFlow3, 5), selectedIdFlow, mutableStateFlow}, new VehicleFinder(this, null)), ViewModelKt.getViewModelScope(this), flow.SharingPolicy.of(3), null);
        Boolean bool = Boolean.FALSE;
        // Loading starts false and only the exposed read-only view is public to observers.
        this.loadingState = flow.Flows.stateOf(bool);
        flow.MutableStateFlow mutableStateFlow2 = this.loadingState;
        this.loading = new flow.ReadonlyStateFlow(mutableStateFlow2);
    }

    /**
     * Applies update to the vehicle with id i in the fetched store; if the store had no such
     * vehicle, the separately held selected vehicle is replaced with a copy when its id matches.
     */
    public final void updateVehicle(int i, functions.Function1 update) {
        Intrinsics.checkNotNullParameter(update, "update");
        BooleanRef matched = new BooleanRef();
        VehicleMapper vehicleMapper = new VehicleMapper(i, matched, update, 0);
        this.vehicleStore.transformValue(vehicleMapper);
        flow.MutableStateFlow mutableStateFlow = this.selectedVehicleState;
        Vehicle vehicle = (Vehicle) mutableStateFlow.getValue();
        // matched is set by the mapper during transformValue, so this check must follow that call.
        if (!matched.element && vehicle != null && vehicle.vehicleId == i) {
            Vehicle copy = Vehicle.copy$default(vehicle, null, false, false, false, 122879);
            mutableStateFlow.setValue(copy);
        }
    }
}
