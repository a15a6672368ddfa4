/*
 * Single-argument callback that hands the Drawable it receives to VehicleMapUtils.updateMarkerIcon
 * for the marker fixed at construction, then returns Unit.
 */
package app.vehicle.search;

import android.graphics.drawable.Drawable;

import app.map.ui.VehicleMapUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerIconCallback implements k9.c_2 {
    public final int kind;
    public final app.mapmodel.Marker marker;

    public MarkerIconCallback(app.mapmodel.Marker marker, int kind) {
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind ends in the same update call. Kind 0 alone throws NullPointerException naming
        // "it" when the drawable is null, while the other kinds pass a null through unchecked.
        switch (this.kind) {
            case 0:
                Drawable drawable = (Drawable) obj;
                Intrinsics.checkNotNullParameter(drawable, "it");
                VehicleMapUtils.updateMarkerIcon(this.marker, drawable);
                return U8.q_2.a;
            case 1:
                VehicleMapUtils.updateMarkerIcon(this.marker, (Drawable) obj);
                return U8.q_2.a;
            case 2:
                VehicleMapUtils.updateMarkerIcon(this.marker, (Drawable) obj);
                return U8.q_2.a;
            default:
                VehicleMapUtils.updateMarkerIcon(this.marker, (Drawable) obj);
                return U8.q_2.a;
        }
    }
}
