// Stand-in for AndroidX Lifecycle's FlowExtKt and RepeatOnLifecycleKt under an obfuscated name: e(flow, lifecycle)
// is flowWithLifecycle (the lifecycle is not watched here, so the flow is collected as it is); k(lifecycle, block)
// is repeatOnLifecycle at STARTED (the state these calls leave out): block runs in a new coroutine each time the
// lifecycle reaches STARTED, is cancelled when it falls below, and k returns once the lifecycle is destroyed;
// j(viewModel) is ViewModel.viewModelScope, h(owner) LifecycleOwner.lifecycleScope. f(view)/l(view, owner) are ViewTreeLifecycleOwner's get and set, g(view)/
// m(view, owner) ViewTreeViewModelStoreOwner's (the owner set on the view or the nearest parent, kept as view tags).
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
    fun h(owner: LifecycleOwner): CoroutineScope = LifecycleOwnerKt.getLifecycleScope(owner)

    @JvmStatic
    fun <T> e(flow: Flow<T>, lifecycle: Lifecycle): Flow<T> = flow

    @JvmStatic
    suspend fun k(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Unlike AndroidX, which switches to Dispatchers.Main.immediate, k stays on the caller's
        // dispatcher, so observers are added and removed on whatever thread calls it.
        coroutineScope {
            val scope = this
            var observer: DefaultLifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    var job: Job? = null
                    val watcher = object : DefaultLifecycleObserver {
                        override fun onStart(owner: LifecycleOwner) {
                            // No mutex is held here, unlike AndroidX, which waits for a cancelled
                            // run to finish before starting the next; a restart can therefore
                            // overlap the old run while it winds down.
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

    // the view-tree tag ids (view_tree_lifecycle_owner, view_tree_view_model_store_owner)
    private const val LIFECYCLE_OWNER_TAG = 2131362277
    private const val VIEW_MODEL_STORE_OWNER_TAG = 2131362280

    private fun findTag(view: android.view.View, key: Int): Any? {
        var current: Any? = view
        while (current is android.view.View) {
            current.getTag(key)?.let { return it }
            current = current.parent
        }
        return null
    }

    @JvmStatic
    fun f(view: android.view.View): LifecycleOwner? = findTag(view, LIFECYCLE_OWNER_TAG) as LifecycleOwner?

    @JvmStatic
    fun l(view: android.view.View, owner: LifecycleOwner?) = view.setTag(LIFECYCLE_OWNER_TAG, owner)

    @JvmStatic
    fun g(view: android.view.View): k0_2? = findTag(view, VIEW_MODEL_STORE_OWNER_TAG) as k0_2?

    @JvmStatic
    fun m(view: android.view.View, owner: k0_2?) = view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner)
}
