package app.map2;

/**
 * A choice of the map type sheet: MapType (a map type with a style). The sheet's view model (MapViewModel, the
 * map style view model) handles it.
 */
public interface MapKey {
}
