/*
 * Moves a map camera position and a location marker toward a new Location fix. invokeSuspend reads
 * the current LatLng of each and either writes the fix's LatLng in directly or hands the move to
 * an animator through v9.y_2.u. create builds a fresh instance from the captured camera state,
 * location and marker state and stores the scope object. invoke runs create and then invokeSuspend
 * once.
 */
package app.ui3;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import app.map.ui.LatLngUtils;
import app.map.ui.LocationUtils;

import kotlin.ResultKt;

import map.LatLngAnimator;
import map.MarkerState;
import map.MarkerStateAnimator;
import kotlin.jvm.internal.Intrinsics;

public final class CameraFollowCoroutine extends b9.i_2 implements k9.e_2 {
    /**
     * Null until create assigns it. invokeSuspend casts it to CoroutineScope, and its null check
     * throws if this instance never went through create.
     */
    public Object scope;
    public final J6.n0_2 cameraState;
    public final Location location;
    public final MarkerState markerState;

    public CameraFollowCoroutine(J6.n0_2 cameraState, Location location, MarkerState markerState, Z8.c_2 completion) {
        super(2, completion);
        this.cameraState = cameraState;
        this.location = location;
        this.markerState = markerState;
    }

    @Override
    public final Z8.c_2 create(Object value, Z8.c_2 completion) {
        Location location = this.location;
        MarkerState markerState = this.markerState;
        CameraFollowCoroutine cameraFollowCoroutine = new CameraFollowCoroutine(this.cameraState, location, markerState, completion);
        cameraFollowCoroutine.scope = value;
        return cameraFollowCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraFollowCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        J6.n0_2 cameraState = this.cameraState;
        Intrinsics.checkNotNullParameter(cameraState, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Location location = this.location;
        Intrinsics.checkNotNullParameter(location, "location");
        C0.m0_2 positionState = cameraState.a;
        LatLng currentPosition = (LatLng) positionState.getValue();
        LatLng targetPosition = LocationUtils.toLatLng(location);
        // Location.distanceTo gives metres, so a camera more than 1000 m from the fix jumps there.
        // For example, 1500 m away is set directly, while 300 m away is animated from the current
        // LatLng to the target LatLng.
        if (location.distanceTo(LatLngUtils.toLocation(currentPosition)) > 1000.0f) {
            positionState.setValue(targetPosition);
        } else {
            v9.y_2.u(coroutineScope, null, null, new LatLngAnimator(cameraState, currentPosition, targetPosition), 3);
        }
        MarkerState markerState = this.markerState;
        C0.m0_2 latLngState = markerState.position;
        LatLng currentMarker = (LatLng) latLngState.getValue();
        LatLng targetMarker = LocationUtils.toLatLng(location);
        // The marker is measured on its own, so the camera may jump while the marker animates, or
        // the other way round.
        float distanceTo = location.distanceTo(LatLngUtils.toLocation(currentMarker));
        C0.m0_2 accuracyState = markerState.accuracy;
        if (distanceTo > 1000.0f) {
            latLngState.setValue(targetMarker);
            // A jump also replaces the accuracy with the fix's getAccuracy value. The animated
            // path instead hands the current accuracy to MarkerStateAnimator together with the
            // location.
            accuracyState.setValue(Double.valueOf(location.getAccuracy()));
        } else {
            double doubleValue = ((Number) accuracyState.getValue()).doubleValue();
            v9.y_2.u(coroutineScope, null, null, new MarkerStateAnimator(markerState, currentMarker, targetMarker, location, doubleValue), 3);
        }
        return U8.q_2.a;
    }
}
