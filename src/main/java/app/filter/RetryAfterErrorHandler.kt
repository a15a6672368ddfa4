package app.filter

import android.os.SystemClock
import app.fetch.Fetcher

class RetryAfterErrorHandler(
    private val viewModel: VehicleListViewModel,
    private val error: Throwable,
    private val fetcher: Fetcher<*>
) {

    /**
     * Errors are passed to the account repository, then the fetcher's timestamp is moved five
     * seconds ahead.
     */
    suspend fun handle() {

        viewModel.accountRepository
            .handleError(error)

        // allow the next attempt after five seconds
        fetcher.lastUpdatedTime
            .set(SystemClock.elapsedRealtime() + 5_000)
    }
}
