package map;

/**
 * Map state shared across the app's map screens.
 */
public final class MapSingleton {
}
