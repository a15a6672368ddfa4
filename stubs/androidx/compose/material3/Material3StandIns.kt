// Stand-in for Compose material3's Surface, Text and Icon as Kotlin source calls them: nothing is drawn; a Surface
// composes its content, a Text records its text and an Icon its description (when it has one) in the composition.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui2.X5_2

fun Surface(modifier: Modifier = Modifier, color: Color = Color.Transparent, content: () -> Unit) {
    content()
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Transparent,
    fontSize: TextUnit = Float.NaN,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = Float.NaN,
    maxLines: Int = Int.MAX_VALUE
) {
    currentComposer.recordText(text)
}

fun Icon(painter: X5_2.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Transparent) {
    if (contentDescription != null) {
        currentComposer.recordText(contentDescription)
    }
}
