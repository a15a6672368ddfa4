package app.vehicle

/**
 * Only fetches notes for rideId via getNotes; it starts no ride.
 */
suspend fun startRideCoroutine(api: ApiHolder, rideId: Int) = api.vehicleApi.getNotes(rideId)

/**
 * The notes request as the notes view model's fetcher takes it: the vehicle's notes.
 */
class StartRideCoroutine(private val api: ApiHolder, private val vehicleId: Int, completion: Any?) : suspend () -> tormevan.service.data.vehicle.NotesResponse {
    override suspend fun invoke() = startRideCoroutine(api, vehicleId)
}
