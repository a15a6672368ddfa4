// Stand-in for AndroidX Lifecycle's FlowExtKt and RepeatOnLifecycleKt under an obfuscated name: e(flow, lifecycle)
// is flowWithLifecycle (the lifecycle is not watched here, so the flow is collected as it is); k(lifecycle, block)
// is repeatOnLifecycle at STARTED (the state these calls leave out): block runs in a new coroutine each time the
// lifecycle reaches STARTED, is cancelled when it falls below, and k returns once the lifecycle is destroyed;
// j(viewModel) is ViewModel.viewModelScope.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object Z_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = ViewModelKt.getViewModelScope(viewModel)

    @JvmStatic
    fun <T> e(flow: Flow<T>, lifecycle: Lifecycle): Flow<T> = flow

    @JvmStatic
    suspend fun k(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            val scope = this
            var observer: DefaultLifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    var job: Job? = null
                    val watcher = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            job = scope.launch(start = CoroutineStart.UNDISPATCHED) { coroutineScope { block() } }
                        }

                        override fun onStop(owner: LifecycleOwner) {
                            job?.cancel()
                            job = null
                        }

                        override fun onDestroy(owner: LifecycleOwner) {
                            if (cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    observer = watcher
                    lifecycle.addObserver(watcher)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
