/*
 * Feeds host.flow, wrapped with the lifecycle by Z_2.e, into a ToastShower built from context,
 * target and index; collect suspends until that wrapped flow finishes.
 */
package app.navigation2

import C0.f0_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Z_2
import kotlinx.coroutines.CoroutineScope

class LoadWidgetCoroutine(
    val host: ToastChannel,
    val lifecycle: Lifecycle,
    val context: Context,
    val target: f0_2,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val messages = Z_2.e(host.flow, lifecycle)
        val widgets = ToastShower(context, target, index)
        messages.collect(widgets)
    }
}
