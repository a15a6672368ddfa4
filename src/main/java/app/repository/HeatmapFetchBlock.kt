/*
 * Each invocation makes one call to the repository api's getHeatmap and returns the Heatmap
 * unchanged; exceptions from the call pass straight to the caller, and nothing is cached between
 * calls.
 */
package app.repository

import kotlin.coroutines.Continuation
import sensors.SensorRepository
import tormevan.service.data.map.Heatmap

/**
 * The heatmap fetcher's request (app/feed/MapViewModel): operator/heatmap, for the sub-accounts that the client sends.
 */
class HeatmapFetchBlock(private val repository: SensorRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Heatmap {
    override suspend fun invoke(): Heatmap = repository.api.getHeatmap()
}
