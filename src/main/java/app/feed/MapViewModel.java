package app.feed;

import android.app.PendingIntent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;
import app.collections.ObjectRef;
import app.collections.PropertyReference1;

import app.coroutine.SuspendState;

import app.bootstrap.LocalizationManager;

import app.fetch.Fetcher;

import app.location.observer.LocationObserver;

import app.map.MapSingleton;
import app.map.ui.FlowConverters;

import app.navigation2.Navigator;

import app.settings.SettingsStore;

import app.ui2.ChannelFactory;
import app.ui2.SavedStateDelegates;

import app.state.ComposerHelper;

import app.vehicle.VehicleRepository;

import app.repository.HeatmapDecodeBlock;
import app.repository.HeatmapFetchBlock;
import app.repository.MapRepository;
import app.repository.PlacesDecodeBlock;
import app.repository.PlacesFetchBlock;

import app.initializers.LambdaInitializer;
import app.delegates.StateProperty;

import app.snapshots.MutableSnapshot;
import app.snapshots.Snapshot;
import app.snapshots.SnapshotKt;

import app.errors.NoWhenBranchException;

import app.reflect.KProperty;

import app.base.Unit;

import app.lambdas.SuspendLambda;

import app.concurrent.CoroutineScope;
import app.concurrent.DelayHelper;

import app.channels.Channel;
import app.channels.SendChannel;

import app.flow.Flow;
import app.flow.FlowKt;
import app.flow.MutableStateFlow;
import app.flow.SharingStartedFactory;
import app.flow.StateFlow;

import j$.time.Duration;

/**
 * View model for the map screen. It owns the heatmap and places fetchers, the selected tab kept in
 * SavedStateHandle, and a channel of one-off events.
 */
public final class MapViewModel extends ViewModel {
    /**
     * The single property reference keys the saved-state delegate for the selected tab. onEvent
     * must pass this same entry when it writes the tab.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1(MapViewModel.class, "_selectedTab", "get_selectedTab()Lrideatom/service/ui/screens/home/place/PlaceTab;", 0)};
    /**
     * Set by HeatmapCollector after a successful heatmap fetch.
     */
    public HeatmapFetcherArgs heatmapSelection;
    public final StateFlow heatmapState;
    public final LocalizationManager localizationRepository;
    public final MapSingleton mapSingleton;
    public final Navigator navigator;
    public PlacesFetcherArgs placesArgs;
    public final StateFlow placesFlowState;
    public final StateFlow placesState;
    public HeatmapFetcherArgs placeSelection;
    public final Channel events;
    public final Flow eventFlow;
    public final Fetcher heatmapCache;
    public final Fetcher placesCache;
    /**
     * Set by PlacesCollector after a successful places fetch.
     */
    public PlacesFetcherArgs lastPlacesArgs;

    public final SettingsStore appPreferencesRepository;
    public final VehicleRepository vehicleRepository;
    public final LocationObserver locationObserver;
    public final StateProperty selectedTab;
    public final MutableStateFlow selectionState;

    public MapViewModel(MapSingleton mapSingleton, Navigator navigator, LocationObserver locationObserver, LocalizationManager localizationRepository, MapRepository mapRepository, SettingsStore appPreferencesRepository, SavedStateHandle savedStateHandle, VehicleRepository vehicleRepository) {
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(mapRepository, "mapRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        this.mapSingleton = mapSingleton;
        this.navigator = navigator;
        this.locationObserver = locationObserver;
        this.localizationRepository = localizationRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.vehicleRepository = vehicleRepository;
        LambdaInitializer lambdaInitializer = new LambdaInitializer(17);
        this.selectedTab = SavedStateDelegates.savedState(savedStateHandle, lambdaInitializer).provideDelegate(this, delegatedProperties[0]);
        Flow placesFlow = ComposerHelper.asFlow(new TabSelector(this, 2));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Stays null until the places flow first emits.
        this.placesState = FlowKt.stateIn(placesFlow, viewModelScope, SharingStartedFactory.create(2), null);
        this.selectionState = FlowKt.stateFlowOf(null);
        Fetcher heatmapFetcher = new Fetcher(new HeatmapFetchBlock(mapRepository, null), mapRepository.dispatcherHolder, null, new HeatmapDecodeBlock(mapRepository, null), null, 20);
        ObjectRef heatmapRef = new ObjectRef();
        // The heatmap fetcher's limit is 12 hours in milliseconds: 12 × 3,600,000 = 43,200,000.
        // That value fits in an int.
        heatmapFetcher.limit = (int) Duration.ofHours(12L).toMillis();
        // The before-hook and success hook share heatmapRef, and HeatmapCollector reads its
        // element as HeatmapFetcherArgs. Both hooks must get the same ref.
        heatmapFetcher.beforeHook = new JoinStringsCoroutine(this, heatmapRef, null);
        heatmapFetcher.onSuccess = new HeatmapCollector(this, heatmapRef, null);
        this.heatmapCache = heatmapFetcher;
        this.heatmapState = FlowKt.stateIn(FlowConverters.toFlow(heatmapFetcher.results), ViewModelKt.getViewModelScope(this), SharingStartedFactory.create(2), null);
        Fetcher placesFetcher = new Fetcher(new PlacesFetchBlock(mapRepository, null), mapRepository.dispatcherHolder, null, new PlacesDecodeBlock(mapRepository, null), null, 20);
        ObjectRef placesRef = new ObjectRef();
        // The places limit is one minute, which is 60,000 ms, much shorter than the heatmap's.
        placesFetcher.limit = (int) Duration.ofMinutes(1L).toMillis();
        // Uses the same ref-sharing pattern as the heatmap fetcher, with placesRef.
        placesFetcher.beforeHook = new JoinIdsCoroutine(this, placesRef, null);
        placesFetcher.onSuccess = new PlacesCollector(this, placesRef, null);
        this.placesCache = placesFetcher;
        this.placesFlowState = FlowKt.stateIn(FlowConverters.toFlow(placesFetcher.results), ViewModelKt.getViewModelScope(this), SharingStartedFactory.create(2), null);
        Channel results = ChannelFactory.create(-2, 6, null);
        this.events = results;
        // Events come from a channel exposed through receiveAsFlow, so each event is received only
        // once.
        this.eventFlow = FlowKt.receiveAsFlow(results);
    }

    /**
     * Sends exactly one event. It sends the settings intent if one is pending, otherwise
     * HeatmapTab when a location is known, otherwise PlaceTab.
     */
    public final Object emitLocationEvent(SuspendLambda continuation) {
        LocationObserver locationObserver = this.locationObserver;
        PendingIntent pendingIntent = (PendingIntent) ((MutableStateFlow) locationObserver.permissionState.element).getValue();
        Unit unit = Unit.INSTANCE;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        SendChannel sendChannel = this.events;
        if (pendingIntent != null) {
            Object send = sendChannel.send(continuation, new PendingLocationSettings(pendingIntent));
            // Returns the suspend marker when the send must wait, so the caller resumes later.
            // Otherwise it falls through to Unit.
            if (send == suspendState) {
                return send;
            }
        } else if (((MutableStateFlow) locationObserver.locationState.element).getValue() != null) {
            Object send = sendChannel.send(continuation, HeatmapTab.INSTANCE);
            if (send == suspendState) {
                return send;
            }
        } else {
            Object send = sendChannel.send(continuation, PlaceTab.INSTANCE);
            if (send == suspendState) {
                return send;
            }
        }
        return unit;
    }

    /**
     * Reload restarts observation in the view-model scope. SwitchTab writes the selected tab
     * inside a nested snapshot.
     */
    public final void onEvent(TabEvent tabEvent) {
        if (tabEvent instanceof Reload) {
            DelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new StartObservingCoroutine(this, null), 3);
            return;
        }
        if (!(tabEvent instanceof SwitchTab)) {
            // Any other event type throws.
            throw new NoWhenBranchException();
        }
        SwitchTab switchTab = (SwitchTab) tabEvent;
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = null;
        if (currentSnapshot instanceof MutableSnapshot) {
            mutableSnapshot = (MutableSnapshot) currentSnapshot;
        }
        if (mutableSnapshot != null) {
            // The write goes to a nested snapshot that is applied as a whole. apply().check()
            // throws if the snapshot cannot be applied.
            MutableSnapshot nestedSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
            if (nestedSnapshot != null) {
                try {
                    Snapshot makeCurrent = nestedSnapshot.makeCurrent();
                    try {
                        MapLayer mapLayer = switchTab.tab;
                        KProperty kProperty = delegatedProperties[0];
                        this.selectedTab.setValue(mapLayer, kProperty);
                    } finally {
                        // Restores the previous current snapshot even if setValue throws, and does
                        // so before applying.
                        Snapshot.restoreCurrent(makeCurrent);
                    }
                    nestedSnapshot.apply().check();
                } finally {
                    // Disposed in every case, including after a failed apply.
                    nestedSnapshot.dispose();
                }
                return;
            }
        }
        // Reached when the current snapshot is not mutable or no nested snapshot could be taken.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
