/*
 * Sends logger into host.channel, suspending while the channel cannot accept it.
 */
package app.navigation2

import kotlinx.coroutines.CoroutineScope

class ObserveAndEmitCoroutine(val host: ToastChannel, val logger: ToastData) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.channel.send(logger)
    }
}
