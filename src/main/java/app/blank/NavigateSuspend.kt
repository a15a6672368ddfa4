/*
 * Collects the injected dependency's event flow with a ResultCollector bound to this fragment.
 */
package app.blank

import collectors.ResultCollector
import tormevan.service.features.BlankFragment

internal suspend fun BlankFragment.navigateSuspend() {
    injectedDependency
        .eventFlow
        .collect(ResultCollector(1, this))
}
