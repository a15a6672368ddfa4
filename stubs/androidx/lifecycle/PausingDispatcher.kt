// Stand-in for AndroidX Lifecycle's LifecycleOwner.whenStarted (lifecycle-runtime-ktx): suspends until the owner's
// lifecycle is at least STARTED, then runs the block in a scope of its own and returns what it gives. Unlike the
// library, the block is not paused again when the lifecycle later falls below STARTED.
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T> LifecycleOwner.whenStarted(block: suspend CoroutineScope.() -> T): T {
    val lifecycle = getLifecycle()
    // A destroyed lifecycle leaves this call waiting until the caller is cancelled, whereas the
    // library cancels the block instead.
    if (lifecycle.currentState < Lifecycle.State.STARTED) {
        val observer = object : DefaultLifecycleObserver {
            var waiting: CancellableContinuation<Unit>? = null

            override fun onStart(owner: LifecycleOwner) {
                waiting?.let { if (it.isActive) it.resume(Unit) }
            }
        }
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                observer.waiting = continuation
                lifecycle.addObserver(observer)
            }
        } finally {
            // Removed here, not in the callback, as the registry is still walking its observers then.
            lifecycle.removeObserver(observer)
        }
    }
    return coroutineScope(block)
}
