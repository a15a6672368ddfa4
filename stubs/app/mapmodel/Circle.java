// Stand-in for Google Maps' Circle: one circle on a map (maps.MapController) as its options gave it; remove() takes
// it off that map.
package app.mapmodel;

import app.ui2.LatLng2;

public final class Circle {
    private final maps.MapController map;
    public final LatLng2 center;
    public final double radius;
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

    public void remove() {
        map.removeCircle(this);
    }
}
