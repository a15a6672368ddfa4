/*
 * Ordinals follow declaration order, so adding or reordering constants shifts them.
 */
package app.map;

/**
 * The map's style: Default (the plain map, ordinal 0) or Dark (ordinal 1). The map type sheet (app/map2/MapTypeSheet)
 * offers both; map.MapSingleton keeps the chosen one.
 */
public enum MapStyle {
    Default,
    Dark
}
