// Stand-in for the maps Compose library's Circle under the name the code calls (Marker): nothing is drawn; the
// circle is recorded as a "circle" node whose text is its centre and radius in metres ("latitude,longitude r=radius").
package app.ui2;

import app.state.Composer;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    /** Circle(center, fillColor, radius, strokeColor, strokeWidth, visible, onClick). */
    public static void Marker(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean clickable,
            Object onClick, Composer composer, int changed) {
        // The circle is recorded with its onClick even when clickable is false, and the fill and
        // stroke arguments are dropped, where the maps library's Circle would not pass the click
        // on.
        composer.record("circle", center.latitude + "," + center.longitude + " r=" + radius, onClick, null);
    }
}
