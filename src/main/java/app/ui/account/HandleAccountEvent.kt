/*
 * Ignores both its scope and the completion, calls only logout on the view model's session store,
 * and suspends until that call returns.
 */
package app.ui.account

import kotlinx.coroutines.CoroutineScope

/** The profile's UI event (its one: logout), run on the view model's scope: the session helper logs the operator out. */
class HandleAccountEvent(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionStore.logout()
    }
}
