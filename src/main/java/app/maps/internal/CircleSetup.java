/*
 * Stores the arguments of one circle. When invoked with a composer, it passes them to
 * MapComposables.Circle in constructor order and returns U8.q_2.a.
 */
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

import app.ui2.MapComposables;
import kotlin.jvm.internal.Intrinsics;

public final class CircleSetup implements k9.e_2 {

    public final LatLng center;
    public final long fillColor;
    public final double radius;
    public final long strokeColor;
    public final float strokeWidth;
    public final boolean visible;
    public final k9.c_2 onChanged;

    /**
     * unusedFlags is accepted but not stored, so it has no effect on the call made in invoke.
     */
    public CircleSetup(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean visible, k9.c_2 onChanged, int unusedFlags) {
        this.center = center;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        LatLng latLng = this.center;
        // A null center fails here, before MapComposables.Circle is called.
        Intrinsics.checkNotNullParameter(latLng, "$center");
        // The last argument comes from a fixed constant passed through C0.e_2.c0, not from the
        // incoming int. That int is unboxed above and then discarded.
        MapComposables.Circle(latLng, this.fillColor, this.radius, this.strokeColor, this.strokeWidth, this.visible, this.onChanged, composer, C0.e_2.c0(1572865));
        return U8.q_2.a;
    }
}
