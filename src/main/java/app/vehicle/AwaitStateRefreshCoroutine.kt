package app.vehicle

/**
 * Same call as awaitStateCoroutine; only the name differs.
 */
suspend fun awaitStateRefreshCoroutine(api: ApiHolder) {
    api.statusFlow.runSuspend()
}
