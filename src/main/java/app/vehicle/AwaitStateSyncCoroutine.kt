/*
 * Suspends on the status flow's runSuspend call of the given ApiHolder.
 */
package app.vehicle

suspend fun awaitStateSyncCoroutine(api: ApiHolder) {
    api.statusFlow.runSuspend()
}
