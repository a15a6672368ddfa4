// Stand-in for Google Maps' Polygon: one polygon on a map (maps.MapController), as its options gave it; remove()
// takes it off that map.
package app.mapmodel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final maps.MapController map;
    public final List<LatLng> points;
    public final int strokeColor;
    public final int fillColor;
    public final float strokeWidth;
    public final float zIndex;

    public Polygon(maps.MapController map, PolygonOptions options) {
        this.map = map;
        this.points = new ArrayList<>(options.points);
        this.strokeColor = options.strokeColor;
        this.fillColor = options.fillColor;
        this.strokeWidth = options.strokeWidth;
        this.zIndex = options.zIndex;
    }

    public void remove() {
        map.removePolygon(this);
    }
}
