// Stand-in for the map Compose library's OnMapChangedCallback (how its camera position state hears of the map it
// is bound to): b(map) onMapChanged (null when the map goes), a() onCancelLocked.
package app.maps.internal;

public interface c_2 {
    void a();

    void b(m5.c_2 map);
}
