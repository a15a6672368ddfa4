// Stand-in for the map Compose library's R8-merged map setters (MapUpdater's set blocks) told apart by kind: each
// sets one of the map's settings (m5.c_2.settings, by the name below); kind 1, the map type, also sets the map's
// type when the value is one (an int or a type with a value).
package J6;

import app.compose.node.ComposeNode;

public final class g0_2 implements app.compose.node.ComposeNodeUpdate {
    private static final String[] NAMES = {
        "mapStyleOptions", "mapType", "maxZoomPreference", "minZoomPreference", "contentPadding", "compassEnabled",
        "indoorLevelPickerEnabled", "mapToolbarEnabled", "myLocationButtonEnabled", "rotationGesturesEnabled",
        "scrollGesturesEnabled", "scrollGesturesEnabledDuringRotateOrZoom", "tiltGesturesEnabled", "zoomControlsEnabled",
        "zoomGesturesEnabled", "locationSource", "buildingsEnabled", "indoorEnabled", "myLocationEnabled",
        "trafficEnabled", "latLngBoundsForCameraTarget",
    };

    public final m5.c_2 map;
    public final int kind;

    public g0_2(m5.c_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void apply(ComposeNode node, Object value) {
        // Here the value is only recorded; maps Compose's updater calls the matching map or
        // UiSettings setter instead. Only an Integer map type is applied.
        map.settings.put(NAMES[kind], value);
        if (kind == 1 && value instanceof Integer && map instanceof maps.MapController) {
            ((maps.MapController) map).setMapType((Integer) value);
        }
    }
}
