package app.vehicle

/**
 * Only fetches notes for rideId via getNotes; it starts no ride.
 */
suspend fun startRideCoroutine(api: ApiHolder, rideId: Int) = api.vehicleApi.getNotes(rideId)
