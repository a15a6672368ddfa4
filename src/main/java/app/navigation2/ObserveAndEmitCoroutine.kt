package app.navigation2

import kotlinx.coroutines.CoroutineScope

class ObserveAndEmitCoroutine(val host: ToastHost, val logger: BackStackLogger) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the requests channel accepts the logger.
        host.requests.send(logger)
    }
}
