// Stand-in for Compose material's sheet settle step under its obfuscated name: run with the fling velocity, it
// settles the sheet; nothing animates here, so the sheet stays at the value it has.
package z0

import kotlinx.coroutines.CoroutineScope

class Y_2(
    @JvmField val sheetState: I0_2,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
