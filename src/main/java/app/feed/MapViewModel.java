/*
 * Holds the state of a map screen that has a places layer and a heatmap layer. The constructor
 * builds two Fetchers, each with a before-hook and a success hook that share an ObjectRef, and
 * exposes their results and a snapshot-derived places flow as StateFlows in viewModelScope. The
 * selected layer is kept through SavedStateHandle. One-off events go through a buffered channel
 * read as eventFlow and are fed by emitLocationEvent. onEvent applies UI events, either reloading
 * or switching the selected layer inside a nested snapshot.
 */
package app.feed;

import android.app.PendingIntent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ObjectRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.bootstrap.LocalizationManager;

import app.fetch.Fetcher;

import app.location.observer.LocationObserver;

import map.MapSingleton;

import app.navigation2.Navigator;

import preferences.AppPreferencesRepository;

import app.ui2.l6_2;

import app.state.SnapshotFlow;

import app.vehicle.VehicleRepository;

import app.repository.HeatmapDecodeBlock;
import app.repository.HeatmapFetchBlock;
import sensors.SensorRepository;
import app.repository.PlacesDecodeBlock;
import app.repository.PlacesFetchBlock;

import D4.j_2;

import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;

import kotlin.NoWhenBranchMatchedException;

import r9.d_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flows.SharingStartedFactory;
import kotlinx.coroutines.flow.StateFlow;

import java.time.Duration;

public final class MapViewModel extends ViewModel {
    /**
     * Property metadata for the saved-state delegate behind selectedTab; entry 0 is passed
     * whenever that delegate is bound or set.
     */
    public static final d_2[] delegatedProperties = {new l9.k(MapViewModel.class, "_selectedTab", "get_selectedTab()Lrideatom/service/ui/screens/home/place/PlaceTab;", 0)};
    /**
     * Written by HeatmapCollector after a successful heatmap fetch; SelectionChangeCollector reads
     * it as the heatmap arguments last loaded.
     */
    public HeatmapFetcherArgs heatmapSelection;
    public final StateFlow heatmapState;
    public final LocalizationManager localizationRepository;
    public final MapSingleton mapSingleton;
    public final Navigator navigator;
    /**
     * SelectionChangeCollector compares this with the current sub-account ids to decide whether
     * the places cache should expire.
     */
    public PlacesFetcherArgs placesArgs;
    public final StateFlow placesFlowState;
    public final StateFlow placesState;
    /**
     * SelectionChangeCollector reads this as the heatmap arguments last requested, alongside
     * heatmapSelection.
     */
    public HeatmapFetcherArgs placeSelection;
    public final Channel events;
    public final Flow eventFlow;
    public final Fetcher heatmapCache;
    public final Fetcher placesCache;
    /**
     * Written by PlacesCollector after a successful places fetch.
     */
    public PlacesFetcherArgs lastPlacesArgs;

    public final AppPreferencesRepository appPreferencesRepository;
    public final VehicleRepository vehicleRepository;
    public final LocationObserver locationObserver;
    public final j_2 selectedTab;
    /**
     * Starts as null; map clicks set it back to null through MapClickListener.
     */
    public final y9.i0_2 selectionState;

    public MapViewModel(MapSingleton mapSingleton, Navigator navigator, LocationObserver locationObserver, LocalizationManager localizationRepository, SensorRepository mapRepository, AppPreferencesRepository appPreferencesRepository, SavedStateHandle savedStateHandle, VehicleRepository vehicleRepository) {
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
        // Supplies the initial layer value, MapLayer.Place, to the saved-state delegate.
        k9.a_2 lambdaInitializer = () -> C0.e_2.P(MapLayer.Place, null);
        this.selectedTab = l6_2.b(savedStateHandle, lambdaInitializer).g(this, delegatedProperties[0]);
        Flow placesFlow = SnapshotFlow.of(new TabSelector(this, 2));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The initial value is null, so collectors see null until the snapshot flow first emits.
        this.placesState = FlowKt.stateIn(placesFlow, viewModelScope, SharingStartedFactory.create(2).started, null);
        this.selectionState = new y9.i0_2(null);
        Fetcher heatmapFetcher = new Fetcher(new HeatmapFetchBlock(mapRepository, null), mapRepository.dispatcher, null, new HeatmapDecodeBlock(mapRepository, null), null, 20);
        ObjectRef heatmapRef = new ObjectRef();
        // Twelve hours is 43,200,000 ms, and the one minute used for places is 60,000 ms; both fit
        // in int for the cast.
        heatmapFetcher.setLimit((int) Duration.ofHours(12L).toMillis());
        // The before-hook and success hook share heatmapRef, so whatever JoinStringsCoroutine
        // leaves in it is what HeatmapCollector copies to heatmapSelection.
        heatmapFetcher.beforeHook = new JoinStringsCoroutine(this, heatmapRef, null);
        heatmapFetcher.onSuccess = new HeatmapCollector(this, heatmapRef, null);
        this.heatmapCache = heatmapFetcher;
        this.heatmapState = FlowKt.stateIn(heatmapFetcher.results, ViewModelKt.getViewModelScope(this), SharingStartedFactory.create(2).started, null);
        Fetcher placesFetcher = new Fetcher(new PlacesFetchBlock(mapRepository, null), mapRepository.dispatcher, null, new PlacesDecodeBlock(mapRepository, null), null, 20);
        ObjectRef placesRef = new ObjectRef();
        placesFetcher.setLimit((int) Duration.ofMinutes(1L).toMillis());
        // Places use the same pairing: JoinIdsCoroutine and PlacesCollector share placesRef, and
        // PlacesCollector copies its element into lastPlacesArgs.
        placesFetcher.beforeHook = new JoinIdsCoroutine(this, placesRef, null);
        placesFetcher.onSuccess = new PlacesCollector(this, placesRef, null);
        this.placesCache = placesFetcher;
        this.placesFlowState = FlowKt.stateIn(placesFetcher.results, ViewModelKt.getViewModelScope(this), SharingStartedFactory.create(2).started, null);
        // Capacity -2 is Channel.BUFFERED, the default buffer size. With SUSPEND, a sender waits
        // when the buffer is full instead of dropping events.
        Channel results = ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.events = results;
        // receiveAsFlow delivers each event to only one collector, and events sent while no one
        // collects stay in the buffer.
        this.eventFlow = FlowKt.receiveAsFlow(results);
    }

    /**
     * Sends exactly one event, by priority. A non-null pending intent from permissionState wins,
     * then a known location sends HeatmapTab, and otherwise PlaceTab is sent. If send suspends,
     * COROUTINE_SUSPENDED is returned so the caller resumes after delivery.
     */
    public final Object emitLocationEvent(Continuation continuation) {
        LocationObserver locationObserver = this.locationObserver;
        PendingIntent pendingIntent = (PendingIntent) locationObserver.permissionState.getValue();
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        SendChannel sendChannel = this.events;
        if (pendingIntent != null) {
            Object send = sendChannel.send(new PendingLocationSettings(pendingIntent), continuation);
            if (send == suspendState) {
                return send;
            }
        } else if (locationObserver.locationState.getValue() != null) {
            Object send = sendChannel.send(HeatmapTab.INSTANCE, continuation);
            if (send == suspendState) {
                return send;
            }
        } else {
            Object send = sendChannel.send(PlaceTab.INSTANCE, continuation);
            if (send == suspendState) {
                return send;
            }
        }
        return unit;
    }

    /**
     * Reload launches StartObservingCoroutine in viewModelScope, SwitchTab writes the new layer to
     * selectedTab, and any other TabEvent throws NoWhenBranchMatchedException.
     */
    public final void onEvent(TabEvent tabEvent) {
        if (tabEvent instanceof Reload) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartObservingCoroutine(this, null));
            return;
        }
        if (!(tabEvent instanceof SwitchTab)) {
            throw new NoWhenBranchMatchedException();
        }
        SwitchTab switchTab = (SwitchTab) tabEvent;
        // The write must happen in a nested mutable snapshot of the current one. A read-only
        // current snapshot, or a null nested snapshot, ends in IllegalStateException.
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        MutableSnapshot mutableSnapshot = null;
        if (currentSnapshot instanceof MutableSnapshot) {
            mutableSnapshot = (MutableSnapshot) currentSnapshot;
        }
        if (mutableSnapshot != null) {
            MutableSnapshot nestedSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null);
            if (nestedSnapshot != null) {
                try {
                    // makeCurrent returns the previously current snapshot, and the inner finally
                    // restores it even if setValue throws.
                    Snapshot makeCurrent = nestedSnapshot.makeCurrent();
                    try {
                        MapLayer mapLayer = switchTab.tab;
                        d_2 kProperty = delegatedProperties[0];
                        this.selectedTab.setValue(mapLayer, kProperty);
                    } finally {
                        Snapshot.restoreCurrent(makeCurrent);
                    }
                    // Other snapshots see the change only after apply. check throws if applying
                    // failed, and the outer finally disposes the nested snapshot either way.
                    nestedSnapshot.apply().check();
                } finally {
                    nestedSnapshot.dispose();
                }
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
