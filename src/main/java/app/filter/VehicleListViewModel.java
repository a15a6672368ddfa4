/*
 * View model for the vehicle list and map. It holds a filter flow that starts at the default
 * VehicleFilter, and a Fetcher that loads vehicles through SubmitVehicleReport on the repository's
 * dispatcher. Fetched responses become vehicleSource, then vehicleList. uiState combines
 * vehicleList with the selected id and the selected vehicle through VehicleFinder. After each
 * fetch, SelectVehicleLambda clears a selection that is no longer present, and errors go to
 * RetryAfterErrorHandler. updateVehicle applies an edit to the stored vehicles and, if the edited
 * vehicle was not among them, to the separately held selected vehicle.
 */
package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import account.AccountRepository;
import analytics.AnalyticsTracker;
import app.fetch.Fetcher;
import map.MapSingleton;
import app.vehicle.SubmitVehicleReport;
import app.vehicle.VehicleRepository;
import app.vehicle.VehiclesFetcherArgs;

import tormevan.service.data.vehicle.Vehicle;

public final class VehicleListViewModel extends ViewModel {
    /**
     * The fetcher whose value updateVehicle rewrites through transformValue.
     */
    public final Fetcher vehicleStore;
    public final AccountRepository accountRepository;
    public final AnalyticsTracker analyticsTracker;
    public final preferences.AppPreferencesRepository appPreferences;
    public final kotlinx.coroutines.flow.StateFlow filter;
    /**
     * The writable filter state; filter is the read-only view handed out.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow filterState;
    public final VehicleRepository vehicleRepository;
    public final MapSingleton mapSingleton;
    public final kotlinx.coroutines.flow.StateFlow loading;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.StateFlow vehicleSource;
    public final kotlinx.coroutines.flow.StateFlow vehicleList;
    public VehiclesFetcherArgs initialVehicles;
    /**
     * SelectVehicleLambda sets this back to initialVehicles after every successful fetch.
     */
    public VehiclesFetcherArgs vehicles;
    public Vehicle selectedVehicle;
    public final app.location.observer.LocationObserver locationObserver;
    /**
     * Null means nothing is selected; a fetch that lacks the selected id sets it back to null.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedVehicleId;
    /**
     * The selected vehicle object, held apart from the list so updateVehicle can still edit it
     * when the list lacks it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedVehicleState;

    public VehicleListViewModel(MapSingleton mapSingleton, preferences.AppPreferencesRepository appPreferencesRepository, app.location.observer.LocationObserver locationObserver, VehicleRepository vehicleRepository, AccountRepository accountRepository, AnalyticsTracker analyticsTracker) {
        super();
        // Only the first four dependencies are checked; accountRepository and analyticsTracker are
        // stored without a null check.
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
        kotlinx.coroutines.flow.MutableStateFlow filterFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(vehicleFilter);
        this.filterState = filterFlow;
        this.filter = kotlinx.coroutines.flow.FlowKt.asStateFlow(filterFlow);
        // Receives this view model and is passed, with the repository, into the report that the
        // fetcher runs.
        FilterSelectionUpdater filterSelectionUpdater = new FilterSelectionUpdater(this);
        final VehicleRepository vehicleRepository2 = vehicleRepository;
        final Fetcher fetcher = new Fetcher(new SubmitVehicleReport(filterSelectionUpdater, vehicleRepository2), vehicleRepository2.getDispatcher());
        // The fetcher's limit is 60000 ms, one minute (Fetcher keeps it; nothing in it reads it yet).
        fetcher.setLimit(60000);
        // The error handler gets both this view model and the fetcher.
        fetcher.setOnError(new RetryAfterErrorHandler(this, fetcher));
        // Built with a null continuation, it serves as a template; each run goes through create
        // with a fresh continuation.
        fetcher.onSuccess = new SelectVehicleLambda(this, null);
        this.vehicleStore = fetcher;
        // vehicleSource is null until the fetcher's first result, and is shared in the view
        // model's scope.
        this.vehicleSource = kotlinx.coroutines.flow.FlowKt.stateIn(fetcher.results, ViewModelKt.getViewModelScope(this), flows.SharingStartedFactory.create(2).started, null);
        kotlinx.coroutines.flow.MutableStateFlow selectedIdFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedVehicleId = selectedIdFlow;
        this.selectedVehicleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        kotlinx.coroutines.flow.StateFlow stateFlow = this.vehicleSource;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.selectedVehicleState;
        final kotlinx.coroutines.flow.StateFlow stateFlow3 = stateFlow;
        // uiState is recomputed whenever the mapped vehicle list, the selected id or the selected
        // vehicle changes; all three flows must exist before this line.
        // The fetched vehicles as a list (empty before the first fetch): the home map's and list's vehicles.
        this.vehicleList = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.map(stateFlow3, (response, continuation) -> response == null ? kotlin.collections.CollectionsKt.emptyList() : ((tormevan.service.data.vehicle.VehiclesResponse) response).getVehicles()), ViewModelKt.getViewModelScope(this), flows.SharingStartedFactory.create(2).started, kotlin.collections.CollectionsKt.emptyList());
        // uiState is null until the combined flows first emit.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(this.vehicleList, selectedIdFlow, mutableStateFlow, new VehicleFinder(this, null)), ViewModelKt.getViewModelScope(this), flows.SharingStartedFactory.create(3).started, null);
        Boolean bool = Boolean.FALSE;
        // loading starts false; only loadingState can be written, and loading is its read-only
        // view.
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.loadingState;
        this.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow2);
    }

    /**
     * Runs VehicleMapper over the stored value with the vehicle id, a match flag and the update.
     * If the flag is still false afterward and the selected vehicle has that id, the update is
     * applied to the selected vehicle instead. Example: id 7 is missing from the fetched list but
     * is the selected vehicle, so selectedVehicleState gets update(vehicle).
     */
    public final void updateVehicle(int i, kotlin.jvm.functions.Function1 update) {
        Intrinsics.checkNotNullParameter(update, "update");
        BooleanRef matched = new BooleanRef();
        VehicleMapper vehicleMapper = new VehicleMapper(i, matched, update, 0);
        this.vehicleStore.transformValue(vehicleMapper);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.selectedVehicleState;
        Vehicle vehicle = (Vehicle) mutableStateFlow.getValue();
        // The flag is read right after transformValue, so it reflects only what the mapper set
        // during that call.
        if (!matched.element && vehicle != null && vehicle.getId() == i) {
            // update must return a Vehicle, or this cast throws.
            Vehicle copy = (Vehicle) update.invoke(vehicle);
            mutableStateFlow.setValue(copy);
        }
    }

    /** Runs the list's requests (a scanned code's lookup) with their error handling; the component gives it. */
    public launch.CoroutineLauncher launcher;

    /** The search radius last chosen on the map (null until one is chosen). */
    public final y9.i0_2 radius = new y9.i0_2(null);

    /**
     * Delegates to the main constructor and then stores the launcher; built through the other
     * constructor, launcher stays null.
     */
    public VehicleListViewModel(MapSingleton mapSingleton, preferences.AppPreferencesRepository appPreferencesRepository, app.location.observer.LocationObserver locationObserver, VehicleRepository vehicleRepository, AccountRepository accountRepository, AnalyticsTracker analyticsTracker, launch.CoroutineLauncher launcher) {
        this(mapSingleton, appPreferencesRepository, locationObserver, vehicleRepository, accountRepository, analyticsTracker);
        this.launcher = launcher;
    }
}
