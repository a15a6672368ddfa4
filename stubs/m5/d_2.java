// Stand-in for Google Maps' MapView under its obfuscated name: a view whose map (maps.MapController, nothing drawn)
// follows the host's lifecycle through O, its lifecycle helper; the map is made when the view is created and
// keeps the state it reached (created, started, resumed, paused, stopped).
package m5;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public final T4.a_2 O = new T4.a_2() {
        @Override
        protected T4.c_2 create(Bundle savedState) {
            return new MapViewDelegate();
        }
    };

    public d_2(Context context) {
        super(context);
    }

    /** The map of a created view, or null before it is created. */
    public maps.MapController getMap() {
        // The map is read at once here, while Google Maps' MapView hands its map only through
        // getMapAsync once the map is ready.
        return O.a == null ? null : ((MapViewDelegate) O.a).map;
    }

    public String getMapState() {
        return O.a == null ? null : ((MapViewDelegate) O.a).state;
    }

    private static final class MapViewDelegate implements T4.c_2 {
        maps.MapController map;
        String state = "initialized";

        @Override
        public void f(Bundle savedState) {
            map = new maps.MapController();
            state = "created";
        }

        @Override
        public void g() {
            state = "started";
        }

        @Override
        public void h() {
            state = "resumed";
        }

        @Override
        public void e() {
            state = "paused";
        }

        @Override
        public void a() {
            state = "stopped";
        }
    }
}
