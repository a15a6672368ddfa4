/*
 * Passes a key and value straight to the vehicle API's updateVehicleStatusMultiple call.
 */
package app.vehicle

suspend fun requestByKeyValueCoroutine(api: ApiHolder, key: String, value: String) =
    api.vehicleApi.updateVehicleStatusMultiple(key, value)
