/*
 * The two layers the map screen can show: places or heatmap.
 */
package app.feed;

public enum MapLayer {
    Place,
    Heatmap;

    MapLayer() {
    }
}
