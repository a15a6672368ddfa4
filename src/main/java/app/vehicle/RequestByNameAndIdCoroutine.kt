/*
 * Passes a name and id straight to the vehicle API's changeVehicleStatus call.
 */
package app.vehicle

suspend fun requestByNameAndIdCoroutine(api: ApiHolder, name: String, id: Int) =
    api.vehicleApi.changeVehicleStatus(name, id)
