/*
 * Moves the marker from start to end over frameCount frames, 16 ms apart, passing each
 * interpolated point to marker.f.
 */
package map

import app.map.ui.CameraUtils
import com.google.android.gms.maps.model.LatLng
import o5.j_2
import u9.a_2
import kotlinx.coroutines.delay

class MarkerRotationAnimator(
    private val duration: Long,
    private val startBearing: Float,
    private val marker: j_2,
    private val start: LatLng,
    private val end: LatLng,
) {
    suspend fun animate() {
        // The a_2.d result is split into 16 ms frames. A result under 16 gives a count below 1,
        // and the guard below then returns before any frame.
        val frameCount = a_2.d(duration) / 16L
        val fraction = 1.0f / frameCount
        if (frameCount < 1L) return
        // no bearing delta is set, so the rotation step below is skipped
        val delta: Float? = null
        var i = 1L
        while (true) {
            val t = fraction * i
            val pos = CameraUtils.interpolate(t, start, end)
            marker.f(pos)
            if (delta != null) marker.g((delta * t + startBearing) % 360)
            delay(16L)
            if (i == frameCount) break
            i++
        }
    }
}
