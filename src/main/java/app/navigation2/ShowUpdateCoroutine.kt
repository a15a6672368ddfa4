/*
 * Calls onStart once, then collects navigator.commandFlow with a Pa.f_2 collector built from
 * controller, context, destination and navigator, so onStart runs before any command is handled.
 */
package app.navigation2

import T2.H_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ShowUpdateCoroutine(
    val onStart: () -> Unit,
    val navigator: Navigator,
    val controller: H_2,
    val context: Context,
    val destination: NavigateTo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onStart()
        navigator.commandFlow.collect(Pa.f_2(controller, context, destination, navigator, 3))
    }
}
