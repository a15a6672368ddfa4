/*
 * Wraps the report id in a DamageReportFormBody and fetches that form.
 */
package app.vehicle

import tormevan.service.data.vehicle.DamageReportFormBody

suspend fun damageReportFormCoroutine(api: ApiHolder, reportId: Int) =
    api.vehicleApi.getDamageReportForm(DamageReportFormBody(reportId))
