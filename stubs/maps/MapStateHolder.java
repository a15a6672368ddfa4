// Stand-in for Maps Compose's CameraPositionState (the camera state that a map screen remembers and its map
// follows; app/vehicle2/MapStateFactory makes a fresh one): lock guards the map it is bound to (getMap, setMap);
// movementOwner who moves the camera; onMapChanged the callback (app.maps.internal.c_2) waiting for a map, such as
// a camera move asked for before the map was there, which setMap hands the new map and clears.
package maps;

public class MapStateHolder {
    public final Object lock = new Object();
    public final C0.f0_2 movementOwner = new C0.f0_2(null);
    public final runtime.MutableState onMapChanged = runtime.Effects.mutableStateOf(null, null);
    private m5.c_2 map;

    public m5.c_2 getMap() {
        synchronized (lock) {
            return map;
        }
    }

    // The map this state is bound to (null when it leaves); a waiting callback gets the new map.
    public void setMap(m5.c_2 newMap) {
        synchronized (lock) {
            if (map == newMap) {
                return;
            }
            if (map != null && newMap != null) {
                throw new IllegalStateException("CameraPositionState may only be associated with one GoogleMap at a time");
            }
            // Binding a map moves no camera here, unlike Maps Compose, where the newly bound map
            // is first moved to the state's position.
            map = newMap;
            app.maps.internal.c_2 waiting = (app.maps.internal.c_2) onMapChanged.getValue();
            if (waiting != null) {
                onMapChanged.setValue(null);
                waiting.b(newMap);
            }
        }
    }

    // animate(update, durationMs): the camera moves to the update at once (no animation runs here); before a map
    // is bound, the move waits for it (onMapChanged).
    public void submit(app.camera.CameraUpdateHandle update, int durationMs) {
        m5.c_2 current = getMap();
        if (current != null) {
            current.h(update);
            return;
        }
        onMapChanged.setValue(new app.maps.internal.c_2() {
            @Override
            public void a() {
            }

            @Override
            public void b(m5.c_2 map) {
                if (map != null) {
                    map.h(update);
                }
            }
        });
    }
}
