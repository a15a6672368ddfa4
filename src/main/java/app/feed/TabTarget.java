package app.feed;

/**
 * Where the map centers when its location event comes (MapViewModel.emitLocationEvent): HeatmapTab when a location
 * is known, else PlaceTab; PendingLocationSettings when a settings resolution is to be shown first.
 */
public interface TabTarget extends MapEvent {
}
