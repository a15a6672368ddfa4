// Stand-in for the map's markers: the overlay marker and its screen point, and the place each marker shows.
package mapstate;

import android.graphics.Point;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapMarkers {
    public o5.j_2 overlayMarker;
    public Point overlayPoint;
    public final Map placesByMarker = new LinkedHashMap();
}
