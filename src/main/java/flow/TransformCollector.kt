/*
 * Wraps the given collector in one of two modes, chosen by constructor argument order: kind 0
 * turns each FlowScope value into the result of transformIn and emits it, while kind 1 passes
 * values through until the block returns false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TransformCollector private constructor(
    private val upstream: FlowCollector<Any?>,
    private val block: suspend (Any?) -> Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    constructor(upstream: FlowCollector<Any?>, block: suspend (Any?) -> Any?) : this(upstream, block, 0)

    /**
     * Putting the block first selects kind 1, the predicate mode.
     */
    constructor(block: suspend (Any?) -> Any?, upstream: FlowCollector<Any?>) : this(upstream, block, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val combined = (value as FlowScope).transformIn(block)
                upstream.emit(combined)
            }
            else -> {
                // Stops the flow at the first value the predicate rejects
                val predicate = block(value) as Boolean
                if (!predicate) {
                    // The abort carries this collector as its owner, so TransformFlow can tell
                    // this stop apart from aborts raised by other collectors.
                    throw AbortFlowException(this)
                } else {
                    upstream.emit(value)
                }
            }
        }
    }
}
