// Stand-in for Google Maps' MarkerOptions: where a marker to add stands, its anchor and its icon.
package app.mapmodel;

import app.ui2.LatLng2;

public final class MarkerOptions {
    public LatLng2 position;
    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public BitmapDescriptor icon;
}
