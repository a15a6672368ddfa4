/*
 * Picks how collection works from kind. Kind 0 maps values through a TransformCollector. Kind 1
 * runs the block on a SafeCollector and then passes upstream values through unchanged. Kind 2
 * feeds values to a ScrollCollector backed by a fresh CollectionBuffer. Any other kind collects
 * until the predicate rejects a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import collections.CollectionBuffer
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import scroll.ScrollCollector
import kotlin.coroutines.coroutineContext

class TransformFlow(
    private val upstream: Flow<Any?>,
    private val block: suspend (Any?) -> Any?,
    private val kind: Int
) : Flow<Any?> {
    /**
     * This constructor always gives kind 1, so the block runs before any upstream value is
     * collected.
     */
    constructor(block: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, block, 1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val channelCollector = TransformCollector(collector, block)
                upstream.collect(channelCollector)
            }
            1 -> {
                // Runs the block on a checked collector before collecting upstream
                val deduplicatedCollector = SafeCollector(collector, coroutineContext)
                try {
                    block(deduplicatedCollector)
                } finally {
                    // The collector is released even when the block throws; in that case upstream
                    // is never collected.
                    deduplicatedCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            2 -> {
                // Each collect call gets its own buffer, so separate collections do not share
                // buffered state.
                val buffer = CollectionBuffer()
                val scrollCollector = ScrollCollector(buffer, collector, block)
                upstream.collect(scrollCollector)
            }
            else -> {
                val guardCollector = TransformCollector(block, collector)
                try {
                    upstream.collect(guardCollector)
                } catch (caughtException: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly
                    if (caughtException.owner !== guardCollector) throw caughtException
                    // After a quiet stop, this still throws if the caller's coroutine has been
                    // cancelled.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
