/*
 * Writes each interpolated point between start and end through target.a.setValue, 31 times, 16 ms
 * apart, so the move takes about half a second.
 */
package map

import J6.n0_2
import app.map.ui.CameraUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LatLngAnimator(
    private val target: n0_2,
    private val start: LatLng,
    private val end: LatLng,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var i = 1L
        val frameCount = 500L / 16L
        val fraction = 1.0f / frameCount
        if (frameCount < 1L) return
        while (true) {
            // t runs from 1/31 ≈ 0.032 up to about 1 at step 31, so start itself is never written.
            val t = fraction * i
            val posi = CameraUtils.interpolate(t, start, end)
            target.a.setValue(posi)
            delay(16L)
            if (i == frameCount) break
            i++
        }
    }
}
