/*
 * Sends one navigation command into navigator.commandChannel, suspending while the channel cannot
 * accept it.
 */
package app.navigation2

import kotlinx.coroutines.CoroutineScope

class ObserveFlowCoroutine(val navigator: Navigator, val command: NavigationCommand) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.commandChannel.send(command)
    }
}
