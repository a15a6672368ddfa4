// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the LifecycleOwner that the composition provides
// under key (the activity or the navigation entry that shows the screen).
package androidx.lifecycle.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    @JvmField
    val key = app.state.ProviderKey { null }

    val current: LifecycleOwner
        get() = currentComposer.consume(key) as LifecycleOwner?
            ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
