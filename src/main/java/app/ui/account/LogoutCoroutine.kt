package app.ui.account

import app.camera3.TaggedHolder
import kotlinx.coroutines.CoroutineScope

/** The profile's logout, run on the view model's scope: the session helper logs the operator out. */
class LogoutCoroutine(
    private val session: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.logout()
    }
}
