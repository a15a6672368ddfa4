// Temporary stand-in for the app's MapViewModel (app/feed/MapViewModel.java, area P14, not in the build yet):
// only the map markers and the selected-place state that app.messaging.IndexedRunnable reads. Delete it when
// the real class comes in.
package app.feed;

import mapstate.MapMarkers;

import y9.i0_2;

public class MapViewModel {
    public final MapMarkers mapSingleton;
    public final i0_2 selectionState = new i0_2(null);

    public MapViewModel(MapMarkers mapSingleton) {
        this.mapSingleton = mapSingleton;
    }
}
