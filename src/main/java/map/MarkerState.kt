package map

import com.google.android.gms.maps.model.LatLng

/**
 * The user's location marker on the map: its position and the radius of its accuracy circle (metres), each a
 * MutableState, as MarkerStateAnimator moves them and app.loader.MapStyleLambda (kind 23) first makes them from a
 * location.
 */
class MarkerState(position: LatLng, radius: Double) {
    @JvmField val position = C0.f0_2(position)
    @JvmField val radius = C0.f0_2(radius)
}
