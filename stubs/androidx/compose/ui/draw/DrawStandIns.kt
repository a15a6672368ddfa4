// Stand-in for Compose UI's draw modifiers alpha and rotate: nothing is drawn, the chain is handed back.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this
