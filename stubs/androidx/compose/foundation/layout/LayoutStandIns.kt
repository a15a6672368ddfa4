// Stand-in for Compose foundation's layouts (Box, BoxWithConstraints, Column, Row, Spacer) and size and padding
// modifiers as Kotlin source calls them: nothing is measured or drawn; each layout composes its content once, in
// order, with its scope, and each modifier hands back the chain it was called on.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
}

/** The scope of BoxWithConstraints' content: the width the box may take. */
// It is also the scope that compiled code takes (c_2: a the density, b the constraints, which hold maxWidth).
class BoxWithConstraintsScopeImpl(override val maxWidth: Dp) : c_2(), BoxWithConstraintsScope {
    init {
        // Density a stays 1, so this fixed width is maxWidth's dp count and not pixels, as
        // Compose's constraints hold.
        b = if (maxWidth.isInfinite()) app.unit.Constraints.fixedWidth(app.unit.Constraints.INFINITY)
            else app.unit.Constraints.fixedWidth((maxWidth * a.density).toInt())
    }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

object Arrangement {
    interface Vertical

    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
}

enum class IntrinsicSize { Min, Max }

private object Scopes : BoxScope, ColumnScope, RowScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

/** The scope a Row gives its content (Compose's RowScopeInstance). */
object RowScopeInstance : RowScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    Scopes.content()
}

/** The content gets the width of the screen it fills (the window's width in dp). */
fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) {
    val metrics = LocalContext.current.resources.displayMetrics
    // Compose takes maxWidth from the incoming constraints, which can be narrower than the screen.
    BoxWithConstraintsScopeImpl(metrics.widthPixels / metrics.density).content()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: ColumnScope.() -> Unit
) {
    Scopes.content()
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Scopes.content()
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.fillMaxHeight(): Modifier = this

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
