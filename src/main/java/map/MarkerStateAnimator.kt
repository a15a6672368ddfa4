/*
 * Drives state's position and accuracy together over 31 frames, 16 ms apart. Both follow the same
 * fraction t, so they reach their targets on the same final frame.
 */
package map

import android.location.Location
import app.map.ui.CameraUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MarkerStateAnimator(
    private val state: MarkerState,
    private val start: LatLng,
    private val end: LatLng,
    private val location: Location,
    private val baseAccuracy: Double,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Long division truncates 500 / 16 to 31, so the run spends about 496 ms in delays.
        val frameCount = 500L / 16L
        val fraction = 1F / frameCount
        if (frameCount < 1L) return

        var i = 1L
        while (true) {
            val t = fraction * i
            val posi = CameraUtils.interpolate(t, start, end)
            state.position.setValue(posi)
            val accuracy = location.accuracy.toDouble()
            val radi = baseAccuracy + (accuracy - baseAccuracy) * t
            state.accuracy.setValue(radi)
            delay(16L)
            if (i == frameCount) break
            i++
        }
    }
}
