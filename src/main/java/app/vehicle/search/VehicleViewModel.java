/*
 * Keeps the vehicle map's UI state in flows that screens read but cannot write. The view mode
 * starts as the map and changes only through onEvent, which writes it through the currentViewMode
 * delegate; the zones start as null until zonesState is set; location-settings outcomes queue in
 * an unbounded channel. The map singleton, location observer and sensor repository are kept as
 * passed in, and the six-argument constructor also keeps the navigator and preferences for the
 * location button.
 */
package app.vehicle.search;

import androidx.lifecycle.ViewModel;

import app.location.observer.LocationObserver;
import app.map.MapState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import map.MapSingleton;

import sensors.SensorRepository;

/**
 * The vehicle map's view model (MapScreenKt and VehicleMapContent import it as MapViewModel): it holds the map state
 * shared by the app's map screens, where the zone polygons that the map draws (ZonePolygonsLoader) are kept so that
 * the next zones replace them; and its own map state, the markers of the vehicles it shows. It also keeps whether the
 * vehicles show on the map or as a list (viewMode, switched by SwitchTabEvent), the zones fetched from the map API
 * (zones, loaded by ZonesLoadTask), and the location-settings outcomes after which the map frames the user
 * (locationEvents, which VehicleFocusCollector receives; VehicleMapTasks.kt sends them).
 */
public final class VehicleViewModel extends ViewModel {
    /**
     * The property reference onEvent hands to the delegate; the delegate reads neither it nor
     * thisRef, so it only fills the setValue argument.
     */
    public static final KProperty[] delegatedProperties = {
        new MutablePropertyReference1Impl(VehicleViewModel.class, "currentViewMode", "getCurrentViewMode()Lapp/vehicle/search/ViewMode;", 0)
    };

    public final MapSingleton mapSingleton;
    /** The vehicles' markers now on the map (MapCallbackAction stores them, MapSelectionCallback reads them). */
    public final MapState mapState = new MapState();
    /** The user's location (its locationState) and the pending location-settings resolution (its permissionState). */
    public final LocationObserver locationProvider;
    public final SensorRepository mapRepository;

    public final MutableStateFlow viewModeState = StateFlowKt.MutableStateFlow(ViewMode.Map);
    /**
     * A read-only view of viewModeState: collectors see each new tab, and writing a tab equal to
     * the current one emits nothing, as StateFlow compares values.
     */
    public final StateFlow viewMode = FlowKt.asStateFlow(viewModeState);
    /** The view mode as a delegated property (currentViewMode): it reads and writes viewModeState. */
    public final ReadWriteProperty viewModeDelegate = new ReadWriteProperty() {
        @Override
        public Object getValue(Object thisRef, KProperty property) {
            return viewModeState.getValue();
        }

        @Override
        public void setValue(Object thisRef, KProperty property, Object value) {
            viewModeState.setValue(value);
        }
    };

    public final MutableStateFlow zonesState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow zones = FlowKt.asStateFlow(zonesState);

    /** Location-settings outcomes (LocationSettingsResult), each delivered once. */
    public final Channel events = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    /**
     * With an unlimited buffer a send never suspends, and outcomes sent before any collector runs
     * wait in the channel; with two collectors each outcome reaches just one of them.
     */
    public final Flow locationEvents = FlowKt.receiveAsFlow(events);

    public VehicleViewModel(MapSingleton mapSingleton, LocationObserver locationProvider, SensorRepository mapRepository) {
        // Only mapSingleton is checked: a null one throws at once, while a null locationProvider
        // or mapRepository is stored as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        this.mapSingleton = mapSingleton;
        this.locationProvider = locationProvider;
        this.mapRepository = mapRepository;
    }

    /** As the view-model component builds it (ServiceProvider case 6, under the name ApiViewModel there). */
    public VehicleViewModel(MapSingleton mapSingleton, app.navigation2.Navigator navigator, androidx.lifecycle.SavedStateHandle savedStateHandle,
            SensorRepository mapRepository, preferences.AppPreferencesRepository appPreferencesRepository, LocationObserver locationProvider) {
        this(mapSingleton, locationProvider, mapRepository);
        // navigator and appPreferences are set after the delegated constructor runs, and stay null
        // when the three-argument constructor is used.
        this.navigator = navigator;
        this.appPreferences = appPreferencesRepository;
    }

    /** The app's navigator and preferences (the location button reads the never-ask-again flag, and opens the alert). */
    public app.navigation2.Navigator navigator;
    public preferences.AppPreferencesRepository appPreferences;

    public final void onEvent(Event event) {
        // Any event other than SwitchTabEvent is ignored.
        if (event instanceof SwitchTabEvent) {
            viewModeDelegate.setValue(this, delegatedProperties[0], ((SwitchTabEvent) event).tab);
        }
    }
}
