// Stand-in for the navigation-result observer behind StateSaver.observeResult: in the scope, each result that
// arrives under the key in the entry's saved state goes to the handler (a suspend (result) -> Boolean), and a
// result the handler answers true for is removed, so that it is handled once.
package app.ui2

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun observeNavigationResult(handle: SavedStateHandle, key: String, scope: CoroutineScope, handler: Any): Job =
    scope.launch {
        val handle2 = handler as suspend (Any) -> Any?
        handle.getStateFlow(key, null).collect { result ->
            if (result != null && handle2(result) == true) {
                handle.remove(key)
            }
        }
    }
