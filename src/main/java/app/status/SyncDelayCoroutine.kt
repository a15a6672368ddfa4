/*
 * Passes state and the difference state.target.h() minus state.current.h() to e_2.a; for example,
 * 300 and 120 give 180.
 */
package app.status

import app.state.StateRef
import kotlinx.coroutines.CoroutineScope
import app.camera3.e_2

class SyncDelayCoroutine(val state: StateRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deadline = state.target.h()
        e_2.a(state, deadline - state.current.h())
    }
}
