/*
 * Positions the map camera on the fetched ride once, after the route has loaded and while the
 * sheet is visible. The coroutine body checks both conditions plus a shared BooleanRef flag. If
 * the map exists, the camera update goes to it at once; otherwise it is stored as the holder's
 * pending action. Both paths run under the holder's lock.
 */
package app.vehicle2;

import android.location.Location;

import base.Unit;

import app.camera.CameraUpdateHandle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.DayClickListener;

import kotlin.jvm.internal.Ref.BooleanRef;

import maps.MapStateHolder;
import app.maps.internal.MarkerAction;


import runtime.MutableState;
import app.state.StateRef;

import screens.MapComposables;

import app.ui2.ResultUtils;

import suspending.SuspendLambda;

public final class MapMarkerUpdate extends SuspendLambda implements DayClickListener {
    public final EventBucket routeState;
    /**
     * Shared with the caller across launches; once true, later runs do nothing, so the camera is
     * positioned only once per flag.
     */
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
                    Continuation continuation) {
        // Arity 2: the lambda takes a coroutine scope and a continuation.
        super(2, continuation);
        this.routeState = routeState;
        this.sentState = sentState;
        this.mapState = mapState;
        this.location = location;
        this.padding = padding;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapMarkerUpdate(routeState, sentState, mapState, location, padding, sheetVisible, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance with the same captured values and starts it with Unit,
        // so sentState is the only state shared between runs.
        return ((MapMarkerUpdate) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultUtils.throwIfFailure(obj);
        if (((Boolean) sheetVisible.getValue()).booleanValue() && (routeState instanceof MapRouteSuccess) && !sentState.element) {
            MapStateHolder holder = mapState;
            CameraUpdateHandle update = MapComposables.createRouteMarker(location, (MapRouteSuccess) routeState, padding);
            // Reading the map and replacing the pending action happen together under this lock, so
            // another thread holding it cannot interleave between them.
            synchronized (holder.lock) {
                m5.c_2 map = holder.getMap();
                // The movement owner is cleared before every new camera request, whether the
                // update is applied now or queued.
                holder.movementOwner.setValue(null);
                if (map == null) {
                    // No map yet: queue the move, cancelling any move queued before.
                    MarkerAction pendingMove = new MarkerAction(0, update);
                    MutableState onMapChanged = holder.onMapChanged;
                    app.maps.internal.c_2 previous = (app.maps.internal.c_2) onMapChanged.getValue();
                    if (previous != null) {
                        previous.a();
                    }
                    onMapChanged.setValue(pendingMove);
                } else {
                    map.h(update);
                }
            }
            // Set only after the update is applied or queued, so a run that failed the checks
            // above leaves the flag false and a later run can still try.
            sentState.element = true;
        }
        return Unit.INSTANCE;
    }
}
