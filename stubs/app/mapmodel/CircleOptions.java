// Stand-in for Google Maps' CircleOptions: centre, radius in metres, colours, stroke width and z-index of a circle to add.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class CircleOptions {
    public LatLng center;
    public double radius;
    public int fillColor;
    public int strokeColor = 0xFF000000;
    public float strokeWidth = 10f;
    public float zIndex;
}
