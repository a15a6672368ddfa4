package app.vehicle

/**
 * Same call as awaitStateCoroutine; only the name differs.
 */
suspend fun awaitStateRefreshCoroutine(api: ApiHolder) {
    api.statusFlow.runSuspend()
}

/**
 * The same step as a fetcher's refreshAuth takes it (a 401 of the add-task form).
 */
class AwaitStateRefreshCoroutine(private val api: ApiHolder, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() = awaitStateRefreshCoroutine(api)
}
