// Stand-in for lifecycle-runtime-ktx's Lifecycle.repeatOnLifecycle: runs block each time the lifecycle reaches
// state, cancels it when the lifecycle falls below state, and returns once the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // The block is launched directly, with no mutex, unlike lifecycle-runtime-ktx, which makes
    // each new run wait until the cancelled run has finished. Here a run started on reaching state
    // again can overlap the old run while it winds down.
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(app.coroutines.internal.MainDispatcherHolder.main.immediate) {
            val lifecycle = this@repeatOnLifecycle
            val scope = this@coroutineScope
            suspendCancellableCoroutine<Unit> { continuation ->
                var job: Job? = null
                val observer = object : DefaultLifecycleObserver {
                    private fun reached(now: Lifecycle.State) {
                        if (job == null && now >= state) {
                            job = scope.launch(block = block)
                        }
                    }

                    private fun left(now: Lifecycle.State) {
                        if (now < state) {
                            job?.cancel()
                            job = null
                        }
                    }

                    override fun onCreate(owner: LifecycleOwner) = reached(Lifecycle.State.CREATED)
                    override fun onStart(owner: LifecycleOwner) = reached(Lifecycle.State.STARTED)
                    override fun onResume(owner: LifecycleOwner) = reached(Lifecycle.State.RESUMED)
                    override fun onPause(owner: LifecycleOwner) = left(Lifecycle.State.STARTED)
                    override fun onStop(owner: LifecycleOwner) = left(Lifecycle.State.CREATED)
                    override fun onDestroy(owner: LifecycleOwner) {
                        job?.cancel()
                        job = null
                        lifecycle.removeObserver(this)
                        if (continuation.isActive) continuation.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer)
                continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }
    }
}
