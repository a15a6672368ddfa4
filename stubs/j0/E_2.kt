// Stand-in for Compose foundation's detectTapGestures(onTap) under an obfuscated name: there is no pointer input
// here, so no tap comes; it waits, as the real one does between gestures, until its pointerInput coroutine is
// cancelled.
package j0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object E_2 {
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onTap: (Any?) -> Unit): Unit = awaitCancellation()
}
