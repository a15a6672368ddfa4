/*
 * Loads one page of damage reports. Each call to b builds a DamagesBody from pageIndex,
 * bookmarkNext and the key from params. It then runs submitDamagesCoroutine through a Fetcher,
 * with awaitStateCheckCoroutine as the auth refresh, and returns the reports with the response's
 * bookmarkNext as the next key.
 */
package app.vehicle

import X2.P0_2
import X2.Q0_2
import X2.S0_2
import X2.T0_2
import app.fetch.Fetcher
import app.map.ui.d4_2
import kotlinx.coroutines.flow.first
import tormevan.service.data.vehicle.DamagesBody
import tormevan.service.data.vehicle.DamagesResponse
import tormevan.service.data.vehicle.Report as DamagesReports

class DamagesPagingSource(
    private val repository: VehicleRepository
) : S0_2<String, DamagesReports>() {
    /**
     * VehicleReportAction sets them (vehicle id and report status) before the first load.
     */
    @JvmField var pageIndex = -1
    @JvmField var bookmarkNext = ""

    override suspend fun b(params: P0_2<String>): Q0_2<String, DamagesReports> {
        val bookmarkInit = params.a()
        val damagesBody = DamagesBody(pageIndex, bookmarkNext, bookmarkInit)

        // first() waits for the Fetcher's first emission; the cast throws if that emission is not
        // a DamagesResponse.
        val payload = d4_2.a(Fetcher(
            fetchBlock = { submitDamagesCoroutine(repository, damagesBody) },
            ioDispatcher = repository.dispatcher,
            refreshAuth = { awaitStateCheckCoroutine(repository) }
        ).results).first() as DamagesResponse
        return Q0_2(payload.reports, payload.bookmarkNext)
    }

    /**
     * Always returns null, whatever the state holds.
     */
    override fun a(state: T0_2<String, DamagesReports>): String? {
        return null
    }
}
