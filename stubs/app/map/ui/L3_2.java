// Stand-in for the map library's camera update for a followed location under its obfuscated name: d(location,
// source, zoom) is the update that centres the camera on the location at that zoom (the followed source only
// names where the location came from).
package app.map.ui;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class L3_2 {
    private L3_2() {
    }

    public static app.camera.CameraUpdateHandle d(Location location, app.vehicle2.TrackedLocationSource source, int zoom) {
        return app.ui2.CameraUpdates.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoom);
    }
}
