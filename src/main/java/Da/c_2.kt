/*
 * A suspend block that only awaits the repository helper's runSuspend, so its caller sees either
 * completion or that call's exception.
 */
package Da

import app.openapp.OpenAppRepository
import kotlin.coroutines.Continuation

/**
 * The open-app fetch's answer to 401: the repository's helper refreshes the session token.
 */
class c_2(val repository: OpenAppRepository, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.helper.runSuspend()
    }
}
