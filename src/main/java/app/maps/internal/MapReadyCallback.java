/*
 * A map click listener: every call to onMapClick runs the action given at construction, with no
 * argument and once per call, whatever the tapped point or kind.
 */
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

import app.mapview.OnMapClickListener;

/**
 * The vehicle map's click listener (kind 1, app.vehicle.search.MapReadyContinuation): a tap on the map, off any
 * marker, runs the screen's map-click action.
 */
public final class MapReadyCallback implements OnMapClickListener {
    public final int kind;
    public final k9.a_2 action;

    public MapReadyCallback(int kind, k9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onMapClick(LatLng point) {
        action.invoke();
    }
}
