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

class DamagesPagingSource(
    private val repository: VehicleRepository
) : S0_2<String, DamagesReports>() {
    /**
     * These are never updated, so every load sends the same page index and next bookmark.
     */
    private var pageIndex = -1
    private var bookmarkNext = ""

    override suspend fun b(params: P0_2<String>): Q0_2<String, DamagesReports> {
        // Null on the first load, otherwise the bookmark of the page being requested.
        val bookmarkInit = params.a()
        val damagesBody = DamagesBody(pageIndex, bookmarkNext, bookmarkInit)

        // The payload must be a damages response, or the cast throws.
        val payload = d4_2.a(Fetcher(
            block = SubmitDamagesCoroutine(repository, damagesBody),
            dispatcher = repository.dispatcher,
            doAfterRequestComplete = AwaitStateCheckCoroutine(repository)
        ).results).first() as DamagesResponse
        return Q0_2(payload.reports, payload.bookmarkNext)
    }

    /**
     * Returning null means a refresh always restarts from the first page.
     */
    override fun a(state: T0_2<String, DamagesReports>): String? {
        return null
    }
}
