/*
 * Static, stateless camera and coordinate helpers for a map. One recenters a MapController, one
 * sends two remote calls in a fixed order through a map proxy, and one blends two coordinates
 * linearly.
 */
package app.map.ui;

import android.os.Parcel;
import android.os.RemoteException;

import app.ui2.CameraUpdates;

import com.google.android.gms.maps.model.LatLng;

import remote.ParcelHelper;
import remote.RemoteInterface;
import remote.RemoteMap;

import errors.NoWhenBranchException;

import maps.MapController;

import overlay.MapHandle;

import callback.ResultCallback;

import ipc.RemoteProxy;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraUtils {
    /**
     * Moves and zooms in a single combined camera update. A NaN zoom also fails the test below, so
     * it becomes 15.
     */
    public static final void centerCameraKeepZoom(MapController mapController, LatLng latLng) {
        Intrinsics.checkNotNullParameter(mapController, "<this>");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        float f = mapController.getCameraPosition().zoom;
        // Zoom in to at least level 15, keep a closer zoom as it is
        if (!(f > 15.0f)) {
            f = 15.0f;
        }
        mapController.applyCameraUpdate(CameraUpdates.newLatLngZoom(latLng, f));
    }

    /**
     * Sends transaction 27 with a callback binder, then transaction 1 with an empty parcel, both
     * on the same proxy. A RemoteException from either call is rethrown unchecked. If the first
     * call fails, the second is never sent.
     */
    public static final void resetMap(MapHandle mapHandle) {
        Intrinsics.checkNotNullParameter(mapHandle, "<this>");
        RemoteMap remoteMap = mapHandle.remoteMap;
        try {
            ResultCallback resultCallback = new ResultCallback(null);
            RemoteProxy remoteProxy = (RemoteInterface) remoteMap;
            Parcel parcel = remoteProxy.createParcel();
            ParcelHelper.writeBinder(parcel, resultCallback);
            remoteProxy.transact(parcel, 27);
        } catch (RemoteException e) {
            throw new NoWhenBranchException(e);
        }
        try {
            RemoteProxy remoteProxy = (RemoteInterface) remoteMap;
            remoteProxy.transact(remoteProxy.createParcel(), 1);
        } catch (RemoteException e2) {
            throw new NoWhenBranchException(e2);
        }
    }

    /**
     * Returns latLng at f = 0 and latLng2 at f = 1, and f is not clamped. For example, f = 0.5
     * between (10, 20) and (20, 40) gives (15, 30).
     */
    public static final LatLng interpolate(float f, LatLng latLng, LatLng latLng2) {
        return new LatLng((((double) f) * (latLng2.latitude - latLng.latitude)) + latLng.latitude, (((double) f) * (latLng2.longitude - latLng.longitude)) + latLng.longitude);
    }
}
