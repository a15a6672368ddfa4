/*
 * Hands the owner's lifecycle and a new FetchOpenAppCoroutine for host to Z_2.k, so that
 * fetch-and-navigate step runs through that call.
 */
package app.navigation2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Z_2
import kotlinx.coroutines.CoroutineScope

class RepeatOnLifecycleCoroutine(val owner: LifecycleOwner, val host: AppStartObserver) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Z_2.k(owner.lifecycle, FetchOpenAppCoroutine(host))
    }
}
