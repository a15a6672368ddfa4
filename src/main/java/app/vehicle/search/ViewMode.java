/*
 * Two ways to show vehicle results: on the map or as a list.
 */
package app.vehicle.search;

public enum ViewMode {
    Map,
    List;
}
