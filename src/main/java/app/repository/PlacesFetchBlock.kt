/*
 * Makes one call to the repository api's getPlaces per invocation and returns its PlacesResponse
 * as is; a failing call throws to the caller, and no result is kept between invocations.
 */
package app.repository

import kotlin.coroutines.Continuation
import sensors.SensorRepository
import tormevan.service.data.map.PlacesResponse

/**
 * The places fetcher's request (app/feed/MapViewModel): operator/places, for the sub-accounts that the client sends.
 */
class PlacesFetchBlock(private val repository: SensorRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> PlacesResponse {
    override suspend fun invoke(): PlacesResponse = repository.api.getPlaces()
}
