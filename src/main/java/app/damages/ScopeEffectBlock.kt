/*
 * A suspend function of a coroutine scope whose invoke body is empty. The kind passed in is kept
 * as a public field.
 */
package app.damages

import kotlinx.coroutines.CoroutineScope

/**
 * The child job DamagesScopeEffect starts (kind 2): it captures nothing (the view model is only checked), so it has
 * nothing to act on and completes as soon as it runs.
 */
class ScopeEffectBlock(@JvmField val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
