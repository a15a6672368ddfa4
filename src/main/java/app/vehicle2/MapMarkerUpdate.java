package app.vehicle2;

import android.location.Location;

import base.Unit;

import camera.CameraUpdate;

import continuation.CoroutineContinuation;

import coroutines.TimestampMultimap;

import functions.DayClickListener;

import internal.BooleanRef;

import maps.MapChangeCallback;
import maps.MapStateHolder;
import maps.PendingCameraMove;

import mapsapi.MapClient;

import runtime.MutableState;
import app.state.StateRef;

import screens.MapComposables;

import app.ui2.ResultUtils;

import suspend.SuspendLambda;

/**
 * Moves the camera to fit the route once, when the sheet is visible and the route has loaded.
 */
public final class MapMarkerUpdate extends SuspendLambda implements DayClickListener {
    public final EventBucket routeState;
    public final BooleanRef sentState;
    public final MapStateHolder mapState;
    public final Location location;
    public final int padding;
    public final StateRef sheetVisible;

    public MapMarkerUpdate(EventBucket routeState,
                    BooleanRef sentState,
                    MapStateHolder mapState,
                    Location location,
                    int padding,
                    StateRef sheetVisible,
                    CoroutineContinuation continuation) {
        super(2, continuation);
        this.routeState = routeState;
        this.sentState = sentState;
        this.mapState = mapState;
        this.location = location;
        this.padding = padding;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new MapMarkerUpdate(routeState, sentState, mapState, location, padding, sheetVisible, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapMarkerUpdate) create((TimestampMultimap) p1, (CoroutineContinuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        // sentState makes this a one-shot: once true, later runs do nothing.
        if (((Boolean) sheetVisible.getValue()).booleanValue() && (routeState instanceof MapRouteSuccess) && !sentState.element) {
            MapStateHolder holder = mapState;
            CameraUpdate update = MapComposables.createRouteMarker(location, (MapRouteSuccess) routeState, padding);
            // The map and pending move are read and replaced under the holder lock so a map
            // arriving meanwhile cannot miss the move.
            synchronized (holder.lock) {
                MapClient map = holder.getMap();
                // Clearing the movement owner before moving marks this as a programmatic move.
                holder.movementOwner.setValue(null);
                if (map == null) {
                    // No map yet: queue the move, cancelling any move queued before.
                    PendingCameraMove pendingMove = new PendingCameraMove(0, update);
                    MutableState onMapChanged = holder.onMapChanged;
                    MapChangeCallback previous = (MapChangeCallback) onMapChanged.getValue();
                    if (previous != null) {
                        previous.onCancel();
                    }
                    onMapChanged.setValue(pendingMove);
                } else {
                    map.moveCamera(update);
                }
            }
            // Set even when the move was only queued, since the queued move will run once the map
            // exists.
            sentState.element = true;
        }
        return Unit.INSTANCE;
    }
}
