/*
 * Adds a note to a vehicle through the vehicle API's addNote call.
 */
package app.vehicle

suspend fun loadVehicleWithKeyCoroutine(api: ApiHolder, vehicleId: Int, note: String) = api.vehicleApi.addNote(vehicleId, note)
