package app.feed;

/**
 * Where the map centers when its location event comes (MapViewModel.emitLocationEvent): HeatmapTab when a location
 * is known, else PlaceTab.
 */
public interface TabTarget extends MapEvent {
}
