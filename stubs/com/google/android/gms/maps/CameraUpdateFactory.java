// Stand-in for Google Maps' CameraUpdateFactory: the camera updates the app asks for, made by the maps stand-in's
// factory (app.ui2.CameraUpdates) as the app's other callers make them.
package com.google.android.gms.maps;

import app.camera.CameraUpdateHandle;
import app.ui2.CameraUpdates;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** The camera frames bounds with padding pixels on each side. */
    public static CameraUpdateHandle newLatLngBounds(LatLngBounds bounds, int padding) {
        return CameraUpdates.newLatLngBounds(bounds, padding);
    }
}
