/*
 * Replays LocationMapUtils.drawLocationMarker with the captured location, visibility flag, zoom
 * and content when invoked with a composer.
 */
package app.ui3;

import android.location.Location;

import app.ui2.LocationMapUtils;

public final class LocationMarkerContent implements k9.e_2 {
    public final Location location;
    public final float zoom;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean visible;

    /**
     * The changed argument is not stored, and invoke always passes C0.e_2.c0(1) instead.
     */
    public LocationMarkerContent(Location location, boolean visible, float zoom, kotlin.jvm.functions.Function1 content, int changed) {
        this.location = location;
        this.visible = visible;
        this.zoom = zoom;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LocationMapUtils.drawLocationMarker(this.location, this.visible, this.zoom, this.content, (C0.r_2) composer, C0.e_2.c0(1));
        return U8.q_2.a;
    }
}
