package app.filter

import android.os.SystemClock
import app.fetch.Fetcher

class RetryAfterErrorHandler(
    private val viewModel: VehicleListViewModel,
    private val fetcher: Fetcher<*>
) : suspend (Throwable) -> Unit {

    /**
     * Errors are passed to the account repository, then the fetcher is asked for a new attempt
     * five seconds ahead.
     */
    override suspend fun invoke(error: Throwable) {

        viewModel.accountRepository
            .handleError(error)

        // allow the next attempt after five seconds
        fetcher.requests
            .trySend(SystemClock.elapsedRealtime() + 5_000)
    }
}
