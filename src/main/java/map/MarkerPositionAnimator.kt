/*
 * Steps callback through 31 frames, 16 ms apart. Each frame hands it an interpolated position and
 * a radius blended from baseAccuracy toward the location's accuracy at the same fraction.
 */
package map

import android.location.Location
import app.map.ui.CameraUtils
import com.google.android.gms.maps.model.LatLng
import o5.e_2
import kotlinx.coroutines.delay

class MarkerPositionAnimator(
    private val callback: e_2,
    private val start: LatLng,
    private val end: LatLng,
    private val location: Location,
    private val baseAccuracy: Double,
) {
    suspend fun animate() {
        val frameCount = 500L / 16L
        val fraction = 1F / frameCount
        if (frameCount < 1L) return

        var i = 1L
        while (true) {
            val t = fraction * i
            val posi = CameraUtils.interpolate(t, start, end)
            callback.a(posi)
            val accuracy = location.accuracy.toDouble()
            // This is a linear blend: with baseAccuracy 10 and accuracy 40, t = 0.5 gives 25, and
            // the last frame gives about 40.
            val radi = baseAccuracy + (accuracy - baseAccuracy) * t
            callback.b(radi)
            delay(16L)
            if (i == frameCount) break
            i++
        }
    }
}
