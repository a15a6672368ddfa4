package app.blank

import androidx.lifecycle.Z_2
import tormevan.service.features.BlankFragment

/**
 * Runs navigation collection through Z_2.k with r().j(), wrapping navigateSuspend.
 */
suspend fun BlankFragment.observeNavigation() {
    Z_2.k(r().j()) {
        navigateSuspend()
    }
}
