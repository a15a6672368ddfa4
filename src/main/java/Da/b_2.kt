/*
 * A suspend block whose value is the repository's openApp result as it is, with nothing added
 * around the call.
 */
package Da

import app.openapp.OpenAppRepository
import kotlin.coroutines.Continuation
import tormevan.core.data.app.OpenAppImpl

/**
 * The open-app fetch block: asks the repository's app API whether this version may open.
 */
class b_2(val repository: OpenAppRepository, completion: Continuation<*>?) : suspend () -> OpenAppImpl {
    override suspend fun invoke(): OpenAppImpl = repository.openApp()
}
