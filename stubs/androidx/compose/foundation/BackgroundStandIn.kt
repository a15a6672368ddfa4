// Stand-in for Compose foundation's Modifier.background(color): nothing is drawn, the chain is handed back.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this
