/*
 * Passes controller.F to l_2.l, then hands the lifecycle and a ShowUpdateCoroutine carrying
 * onStart, navigator, controller, context and destination to Z_2.k, which is reached only after
 * l_2.l returns.
 */
package app.navigation2

import T2.H_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Z_2
import kotlinx.coroutines.CoroutineScope
import y9.l_2

class CheckUpdateCoroutine(
    val controller: H_2,
    val lifecycle: Lifecycle,
    val onStart: () -> Unit,
    val navigator: Navigator,
    val context: Context,
    val destination: NavigateTo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        l_2.l(controller.F)
        Z_2.k(lifecycle, ShowUpdateCoroutine(onStart, navigator, controller, context, destination))
    }
}
