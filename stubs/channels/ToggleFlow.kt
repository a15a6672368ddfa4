// Stand-in for kotlinx-coroutines' Channel as PredictiveBackHandler's back instance types it: a real buffered
// channel (kotlinx's) with trySend, close and cancel, and flow, the flow that consumes it.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import java.util.concurrent.CancellationException

class ToggleFlow {
    private val channel = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    val flow: Flow<Any?> = channel.consumeAsFlow()

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun cancel(message: String) = channel.cancel(CancellationException(message))
}
