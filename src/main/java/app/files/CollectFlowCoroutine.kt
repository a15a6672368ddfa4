/*
 * Hands owner.events and a B_2 built from a fresh empty list and target to V_2.n; each invocation
 * starts with its own list.
 */
package app.files

import C0.f0_2
import F6.B_2
import kotlinx.coroutines.CoroutineScope
import y9.V_2

class CollectFlowCoroutine(
    val owner: FileOwner,
    val target: f0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = ArrayList<Any?>()
        val sink = B_2(6, buffer, target)
        // Collecting never completes on its own
        V_2.n(owner.events, sink)
    }
}
