/*
 * Passes the RefreshSignal object to b on controller.F.O each time it runs.
 */
package app.navigation2

import T2.H_2
import kotlinx.coroutines.CoroutineScope

class EmitUnitCoroutine(val controller: H_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.F.O.b(RefreshSignal)
    }
}
