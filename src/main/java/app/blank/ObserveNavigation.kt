package app.blank

import androidx.lifecycle.Z_2
import kotlinx.coroutines.CoroutineScope
import tormevan.service.features.BlankFragment

/**
 * Runs navigation collection through Z_2.k with r().j(), wrapping navigateSuspend.
 */
suspend fun BlankFragment.observeNavigation() {
    Z_2.k(r().j()) {
        navigateSuspend()
    }
}

/** The coroutine BlankFragment launches in its view's lifecycle scope: it runs observeNavigation() on the fragment. */
class ObserveNavigation(val fragment: BlankFragment, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.observeNavigation()
    }
}
