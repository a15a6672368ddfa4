/*
 * Each invocation awaits repository.helper.runSuspend and returns once it finishes, passing any
 * exception on to the caller; the completion argument is not kept.
 */
package app.repository

import kotlin.coroutines.Continuation
import sensors.SensorRepository

/**
 * The heatmap fetcher's refresh step (its fourth argument, as app.vehicle.AwaitStateFinalCoroutine is the ride's):
 * the repository's helper runs the token refresh before the fetcher tries again.
 */
class HeatmapDecodeBlock(private val repository: SensorRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.helper.runSuspend()
    }
}
