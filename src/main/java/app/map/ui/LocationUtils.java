/*
 * Turns an Android Location into a LatLng by copying only its latitude and longitude. A null
 * receiver throws before any copy is made.
 */
package app.map.ui;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocationUtils {
    public static final LatLng toLatLng(Location location) {
        Intrinsics.checkNotNullParameter(location, "<this>");
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
