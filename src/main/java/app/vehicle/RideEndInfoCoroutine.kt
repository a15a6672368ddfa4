/*
 * Wraps the ride id in a RideEndInfoBody and sends it to endRide.
 */
package app.vehicle

import tormevan.service.data.vehicle.RideEndInfoBody

suspend fun rideEndInfoCoroutine(api: ApiHolder, rideId: Int) = api.vehicleApi.endRide(RideEndInfoBody(rideId))
