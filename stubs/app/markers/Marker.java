// Stand-in for Google Maps' Marker, as a marker click callback receives it; there is no map.
package app.markers;

/**
 * Has no members here, unlike Maps' Marker, which carries a position, title and tag.
 */
public class Marker {
}
