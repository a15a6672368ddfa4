/*
 * Applies each navigator flag it receives to the owner's view, chosen by kind.
 */
package collectors

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import tormevan.service.features.BlankFragment

/**
 * Collector of the navigator's events by kind. Kind 1 is BlankFragment's: each event is the
 * navigator's flag (true while the app is still navigating to its first screen, false once it is
 * there), and the fragment's blank view covers the screen only while the flag is set.
 */
class ResultCollector(val kind: Int, val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val fragment = owner as BlankFragment
                // Only true shows the view; false, null or any other value hides it, and a
                // fragment without a view ignores the event.
                fragment.view?.visibility = if (value == true) View.VISIBLE else View.GONE
            }
            else -> throw IllegalArgumentException("No collector of kind $kind")
        }
    }
}
