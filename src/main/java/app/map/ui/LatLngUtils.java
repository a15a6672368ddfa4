/*
 * Converts a LatLng with one static helper: toLocation builds a new Location on each call from the
 * LatLng's latitude and longitude, so changing the result never affects the LatLng or any other
 * call.
 */
package app.map.ui;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * Converts a maps LatLng to a platform Location (no provider, altitude, accuracy or time), so
 * that Location's distanceTo can measure from it; the reverse of LocationUtils.toLatLng.
 */
public abstract class LatLngUtils {
    public static final Location toLocation(LatLng latLng) {
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }
}
