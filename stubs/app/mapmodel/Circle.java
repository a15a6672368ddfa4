// Stand-in for Google Maps' Circle: one circle on a map (maps.MapController) as its options gave it; remove() takes
// it off that map.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class Circle implements o5.e_2 {
    private final maps.MapController map;
    public LatLng center;
    public double radius;
    public final int fillColor;
    public final int strokeColor;
    public final float strokeWidth;
    public final float zIndex;

    public Circle(maps.MapController map, CircleOptions options) {
        this.map = map;
        this.center = options.center;
        this.radius = options.radius;
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.strokeWidth = options.strokeWidth;
        this.zIndex = options.zIndex;
    }

    // setCenter: the circle moves there.
    @Override
    public void a(LatLng latLng) {
        this.center = latLng;
    }

    // setRadius in meters.
    @Override
    public void b(double radius) {
        this.radius = radius;
    }

    public void remove() {
        map.removeCircle(this);
    }
}
