/*
 * A listener that runs one of two setup steps, chosen by kind, when MainActivity's context becomes
 * available.
 */
package main

import android.content.Context
import d.j_2
import f3.e_2
import tormevan.service.features.MainActivity

/**
 * MainActivity's context-available listeners. Kind 0 injects the activity once (Hilt's
 * inject-on-context-available); kind 1 hands the appcompat delegate the state saved under
 * "androidx:appcompat".
 */
class ContextAvailableHandler(private val activity: MainActivity, private val kind: Int) : j_2.OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        // Only 0 selects injection; every other kind, not just 1, consumes the saved state.
        when (kind) {
            // The flag is set first, so a repeated callback on the same activity never injects
            // twice.
            0 -> if (!activity.injected) {
                activity.injected = true
                (activity.generatedComponent() as di.ActivityComponentImpl).injectMainActivity(activity)
            }
            // The delegate keeps no state in this build, so consuming the bundle is all it does.
            else -> (activity.R.R as e_2).consumeRestoredStateForKey("androidx:appcompat")
        }
    }
}
