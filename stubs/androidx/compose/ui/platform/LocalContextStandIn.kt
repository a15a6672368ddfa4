// Stand-in for Compose UI's LocalContext as Kotlin source reads it: the Context that the composition provides
// under AndroidCompositionLocals_androidKt.b (the local that the compiled composables consume).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    val current: Context
        get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context?
            ?: throw IllegalStateException("CompositionLocal LocalContext not present")
}
