// Stand-in for the hit test of a map marker: b(marker, point, radius) is whether the point lies within the
// radius of the marker's screen position.
package app.map.ui;

import android.graphics.Point;

public final class j4_2 {
    private j4_2() {
    }

    public static boolean b(o5.j_2 marker, Point point, float radius) {
        float dx = marker.screenX - point.x;
        float dy = marker.screenY - point.y;
        return dx * dx + dy * dy <= radius * radius;
    }
}
