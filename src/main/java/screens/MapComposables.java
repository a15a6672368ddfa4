/*
 * Builds the last-ride screen in three layers: showLastRideScreen gets the LastRideViewModel from
 * the current ViewModelStoreOwner and turns its localization, route, location, rotation and
 * map-style flows into states handed to the screen content; showMapScreen draws the top bar over
 * showMapOverlay; showMapOverlay keeps a map holder and a fitted flag across recompositions and
 * composes the Google map with two effects, one handing the route to MapMarkerUpdate and one
 * answering center events. createRouteMarker computes the bounds the center effect uses. Each show
 * function records a restart block capturing its arguments.
 */
package screens;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.CameraUpdateHandle;
import app.map.MapStyle;
import app.state.Composer;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.ui2.CameraUpdates;
import app.ui2.SnapshotStateBridge;
import app.ui2.ViewModels;
import app.ui3.TopBarComponents;
import app.vehicle2.EventBucket;
import app.vehicle2.LastRideViewModel;
import app.vehicle2.MapMarkerUpdate;
import app.vehicle2.MapOverlayContent;
import app.vehicle2.MapRouteSuccess;
import app.vehicle2.MapScreenContent;
import app.vehicle2.RideMapContent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import functions.ActionCallback;
import functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

import localization.Localization;

import maps.GoogleMapComposable;
import maps.MapStateHolder;

import tormevan.core.data.map.Coordinates;

import java.util.ArrayList;
import java.util.List;

/**
 * The last ride screen (lastRideRoute, LastRideScreenContent kind 0): the ride's end time and vehicle type in the
 * top bar with a close button, and a map with the ride's route (RideMapContent: where the vehicle started and ended,
 * where the user ended, the waypoints and the user's location) that the camera fits once the route is loaded
 * (MapMarkerUpdate) and again each time the center-map button sends the view model's event.
 */
public final class MapComposables {
    private MapComposables() {
    }

    /**
     * The route's screen: the back-stack entry's LastRideViewModel (from the activity's factory, with the entry's
     * arguments) and the states the screen shows
     * (ScreenContentLambda mode 0).
     */
    public static void showLastRideScreen(kotlin.jvm.functions.Function1 onNavigationEvent, Object modifier, Composer composer, int changed) {
        // The replaceable group spans everything until endReplaceableGroup below, so both must
        // stay paired if code is added between them.
        composer.startReplaceableGroup(-1926430213);
        ViewModelStoreOwner owner = P2.b_2.a(composer);
        // Without a ViewModelStoreOwner there is nowhere to keep the view model, so composition
        // fails here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LastRideViewModel viewModel = (LastRideViewModel) ViewModels.get(LastRideViewModel.class, owner, app.ui2.ViewModelFactories.create(owner, composer), null, composer);
        // The StateRef holders, not their current values, go to the content lambda below, so the
        // values are read there.
        StateRef localization = (StateRef) SnapshotStateBridge.collectAsState(viewModel.localization.observeLocalization(), composer);
        StateRef route = (StateRef) SnapshotStateBridge.collectAsState(viewModel.uiState, composer);
        StateRef location = (StateRef) SnapshotStateBridge.collectAsState(viewModel.locationObserver.locationFlow.flow, composer);
        StateRef rotation = (StateRef) SnapshotStateBridge.collectAsState(viewModel.rotationSensor.getFlowState().flow, composer);
        // The space kept clear at the bottom of the map when the camera fits the route, in pixels: nothing covers
        // the map here.
        Object bottomPadding = composer.rememberedValue();
        // rememberedValue returns what this slot stored before; anything not of the expected type,
        // as on first composition, is replaced and stored, so later compositions reuse one object.
        // The map holder and the fitted flag below are kept the same way.
        if (!(bottomPadding instanceof C0.f0_2)) {
            bottomPadding = new C0.f0_2(0);
            composer.updateRememberedValue(bottomPadding);
        }
        StateRef mapStyle = (StateRef) SnapshotStateBridge.collectAsState(viewModel.mapSingleton.styleFlow, composer);
        // Adapts the Kotlin function type to the app's functions.Function1 through a method
        // reference; each composition makes a new adapter.
        Function1 onEvent = onNavigationEvent::invoke;
        Composer.invoke(new app.vehicle2.ScreenContentLambda(viewModel, onEvent, localization, route, location, rotation,
                (StateRef) bottomPadding, mapStyle), composer, 0);
        composer.endReplaceableGroup();
    }

    /** The screen: the top bar (title, vehicle type, close) over the ride's map. */
    public static void showMapScreen(Localization localization, EventBucket route, String title, ActionCallback onClose,
            Location location, boolean hasRotation, float rotation, Flow centerEvents, String vehicleType,
            ActionCallback onCenterMap, int bottomPadding, MapStyle mapStyle, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(1417326571);
        // Changed flags 32: the top bar's actions slot is left at its default (none).
        TopBarComponents.TopBar(null, title == null ? "" : title, vehicleType, onClose, true, null, composer, 0, 32);
        showMapOverlay(location, hasRotation, rotation, centerEvents, vehicleType, route, onCenterMap, bottomPadding, mapStyle,
                composer, 0);
        // The center-map button: the view model answers it with an event that moves the camera again.
        composer.record("button", "center", onCenterMap, null);
        // endRestartGroup returns null when no restart scope is needed; otherwise its block is set
        // to a MapScreenContent holding every argument of this call, changed included.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapScreenContent(localization, route, title, onClose, location, hasRotation, rotation, centerEvents,
                    vehicleType, onCenterMap, bottomPadding, mapStyle, onEvent, changed);
        }
    }

    /** The map with the ride's route; the camera fits the route once it is loaded and on each center event. */
    public static void showMapOverlay(Location location, boolean hasRotation, float rotation, Flow centerEvents, String vehicleType,
            EventBucket route, ActionCallback onCenterMap, int bottomPadding, MapStyle mapStyle, Composer composer, int changed) {
        composer.startRestartGroup(-624133650);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object holder = composer.rememberedValue();
        if (!(holder instanceof MapStateHolder)) {
            holder = new MapStateHolder();
            composer.updateRememberedValue(holder);
        }
        MapStateHolder cameraState = (MapStateHolder) holder;
        Object sent = composer.rememberedValue();
        if (!(sent instanceof Ref.BooleanRef)) {
            sent = new Ref.BooleanRef();
            composer.updateRememberedValue(sent);
        }
        Ref.BooleanRef routeFitted = (Ref.BooleanRef) sent;
        // The map is on screen for as long as this is composed.
        StateRef mapShown = new C0.f0_2(Boolean.TRUE);
        GoogleMapComposable.GoogleMap(cameraState,
                new RideMapContent(location, route, hasRotation, rotation, mapStyle, context, vehicleType), composer);
        // Keys hold route alone; MapMarkerUpdate receives the route together with the remembered
        // map holder and the fitted flag.
        composer.launchedEffect(new Object[] {route}, (scope, continuation) ->
                new MapMarkerUpdate(route, routeFitted, cameraState, location, bottomPadding, mapShown, null)
                        .invoke(scope, continuation));
        // Keys hold the three values the collector captures, so the route and location used for
        // each center event are those of the composition that launched it.
        composer.launchedEffect(new Object[] {centerEvents, route, location}, (scope, continuation) ->
                centerEvents.collect((event, c) -> {
                    // A center event is dropped while the route is not a MapRouteSuccess or while
                    // the holder has no map yet (getMap null); nothing queues it for later.
                    if (route instanceof MapRouteSuccess) {
                        m5.c_2 map = cameraState.getMap();
                        if (map != null) {
                            // The bounds update from createRouteMarker, built with the current
                            // location and bottomPadding, is handed to the map's h.
                            map.h(createRouteMarker(location, (MapRouteSuccess) route, bottomPadding));
                        }
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapOverlayContent(location, hasRotation, rotation, centerEvents, vehicleType, route, onCenterMap,
                    bottomPadding, mapStyle, changed);
        }
    }

    /**
     * The camera move that shows the whole ride: the bounds of its start, ends and waypoints and of the user's
     * location, with padding pixels kept clear.
     */
    public static CameraUpdateHandle createRouteMarker(Location location, MapRouteSuccess route, int padding) {
        // Points are gathered in a fixed order: vehicle start, vehicle end and user end, each
        // skipped when null, then every waypoint, then the user's location when known.
        List<LatLng> points = new ArrayList<>();
        for (Coordinates coordinates : new Coordinates[] {route.vehicleStartLocation, route.vehicleEndLocation, route.userEndLocation}) {
            if (coordinates != null) {
                points.add(new LatLng(coordinates.latitude, coordinates.longitude));
            }
        }
        // Waypoints get no null check: the list and each coordinate in it must be non-null.
        for (Coordinates coordinates : route.waypoints) {
            points.add(new LatLng(coordinates.latitude, coordinates.longitude));
        }
        if (location != null) {
            points.add(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        // Example: no start, end or user end, no waypoints and a null location leave the list
        // empty and throw.
        if (points.isEmpty()) {
            throw new IllegalArgumentException("The ride has no point to show");
        }
        // -Double.MAX_VALUE is used, not Double.MIN_VALUE, which is the smallest positive double,
        // so any first latitude or longitude replaces all four extremes.
        double south = Double.MAX_VALUE;
        double west = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE;
        double east = -Double.MAX_VALUE;
        // Example: points (10, 20) and (12, 18) give south 10, north 12, west 18, east 20; a
        // single point gives bounds whose corners coincide.
        for (LatLng point : points) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        return CameraUpdates.newLatLngBounds(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)), padding);
    }
}
