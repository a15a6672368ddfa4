package app.navigation2

import kotlinx.coroutines.CoroutineScope

class SetFlagCoroutine(val navigator: Navigator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends if the event channel cannot take the value right now.
        navigator.eventChannel.send(true)
    }
}
