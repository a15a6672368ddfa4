/*
 * Sends one Unit through source.uiEvents each time it is invoked; the scope argument is not read.
 */
package app.vehicle2

/** Passes [Unit] to [LastRideViewModel.uiEvents] once. */
class BackgroundWaitJob(
    val source: LastRideViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        source.uiEvents.send(Unit)
    }
}
