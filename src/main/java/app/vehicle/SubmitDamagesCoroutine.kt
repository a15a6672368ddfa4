/*
 * Sends the given damages body to the vehicle API's getDamageReports call.
 */
package app.vehicle

import tormevan.service.data.vehicle.DamagesBody

suspend fun submitDamagesCoroutine(api: ApiHolder, damages: DamagesBody) = api.vehicleApi.getDamageReports(damages)
