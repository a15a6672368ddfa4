/*
 * One lambda class with three bodies chosen by O. Each body casts the untyped fields P to U to the
 * types it needs. Body 0 places an array of placeables, pairing each with the measurable at the
 * same index. Body 1 draws a rounded box, optionally with a separate border, then draws part of a
 * check mark path according to an animated fraction. Any other O adds accessibility actions for a
 * sheet state. These are always a dismiss action, plus either expand or collapse depending on the
 * current value.
 */
package m0

import androidx.compose.ui.layout.Placeable
import app.ui2.M5_2
import app.ui2.O6_2
import app.ui2.Q6_2
import app.ui2.T6_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class p_2(
    val P: Any?,
    val Q: Any?,
    val R: Any?,
    val S: Any?,
    val T: Any?,
    val U: Any?,
    val O: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (O) {
            0 -> {
                // Places every child within the measured bounds
                val scope = arg as l1.X_2
                val placeables = P as Array<*>
                val measurables = Q as List<*>
                var index = 0
                // Children are paired with measurables by index, so Q must hold at least as many
                // entries as P. Layout direction and the two IntRef values are the same for every
                // child.
                for (placeable in placeables) {
                    n_2.b(
                        scope,
                        placeable as Placeable,
                        measurables[index] as l1.M_2,
                        (R as l1.P_2).layoutDirection,
                        (S as Ref.IntRef).element,
                        (T as Ref.IntRef).element,
                        (U as q_2).a
                    )
                    index++
                }
            }
            1 -> {
                // Draws the box with its border, then the partially drawn check mark
                val drawScope = arg as X0.d_2
                // The stroke width is floored to a whole number, so 2.6 becomes 2.0, and the box
                // edges land on whole units.
                val strokeWidth = floor(drawScope.w(z0.m_2.c))
                val boxColor = ((P as C0.f1_2).value as V0.u_2).a
                val borderColor = ((Q as C0.f1_2).value as V0.u_2).a
                val radius = drawScope.w(z0.m_2.d)
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = X0.h(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = U0.f_2.d(drawScope.c())
                val fill = X0.g_2.a
                // If V0.u_2.c returns true for the two colours, a single filled rounded rectangle
                // covers the whole box. Otherwise a fill and a border are drawn separately.
                if (V0.u_2.c(boxColor, borderColor)) {
                    J1.h.r(drawScope, boxColor, 0L, T6_2.a(boxSize, boxSize), O6_2.a(radius, radius), fill, 226)
                } else {
                    val innerTopLeft = Q6_2.a(strokeWidth, strokeWidth)
                    // With boxSize 20 and strokeWidth 2, the inner fill sits at (2,2) with side
                    // 16. The border sits at (1,1) with side 18, so its centred stroke's outer
                    // edge reaches the box edge. max(0, ...) keeps the inner radius non-negative
                    // when the stroke is wider than the corner radius.
                    val innerSide = boxSize - 2 * strokeWidth
                    val innerSize = T6_2.a(innerSide, innerSide)
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    J1.h.r(drawScope, boxColor, innerTopLeft, innerSize, O6_2.a(innerRadius, innerRadius), fill, 224)
                    val borderTopLeft = Q6_2.a(halfStrokeWidth, halfStrokeWidth)
                    val borderSide = boxSize - strokeWidth
                    val borderSize = T6_2.a(borderSide, borderSide)
                    val borderRadius = radius - halfStrokeWidth
                    J1.h.r(drawScope, borderColor, borderTopLeft, borderSize, O6_2.a(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((R as C0.f1_2).value as V0.u_2).a
                val checkFraction = ((S as g0.q0_2).X.value as Number).toFloat()
                val centerShift = ((T as g0.q0_2).X.value as Number).toFloat()
                val checkStroke: X0.e_2 = X0.h(strokeWidth, 0.0f, 2, 0, 26)
                val width = U0.f_2.d(drawScope.c())
                // Check points are fractions of the width. The path starts at x = 0.2·width and
                // ends at x = 0.8·width, so a width of 20 gives x = 4 and x = 16. centerShift
                // moves the cross and end heights through M5_2.b.
                val crossX = M5_2.b(0.4f, 0.5f, centerShift)
                val crossY = M5_2.b(0.7f, 0.5f, centerShift)
                val leftY = M5_2.b(0.5f, 0.5f, centerShift)
                val rightY = M5_2.b(0.3f, 0.5f, centerShift)
                val cache = U as z0.i_2
                cache.a.c()
                // The path in cache comes from a field, so it is reused between draws and rebuilt
                // from moveTo on each call.
                val checkPath = cache.a
                checkPath.a.moveTo(0.2f * width, leftY * width)
                val androidPath = checkPath.a
                androidPath.lineTo(crossX * width, crossY * width)
                androidPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = cache.b
                // forceClosed is false, so the measured length covers only the two open strokes
                // and not a closing line back to the start.
                pathMeasure.a.setPath(checkPath.a, false)
                val segment = cache.c
                segment.c()
                // The range passed is 0 to length × checkFraction. For a length of 20 and a
                // fraction of 0.5, that is 0 to 10, and a fraction of 0 gives an empty range.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                drawScope.f0(cache.c, checkColor, checkStroke)
            }
            else -> {
                // Adds the dismiss action and, depending on the current value, the expand or collapse action
                val semantics = arg as u1.j_2
                val dismissAction = D2.e_2(1, T as Function0<*>)
                semantics.d(u1.i_2.t, u1.a_2(Q as String, dismissAction))
                val sheetState = P as z0.I0_2
                val currentValue = sheetState.b.g.value as z0.J0_2
                val partiallyExpanded = z0.J0_2.PartiallyExpanded
                val scope = U as A9.c_2
                // Expand is offered only while the value is PartiallyExpanded. Collapse is offered
                // only when it is not, and only if PartiallyExpanded is a key in the map from
                // sheetState.b.d(). Otherwise only dismiss is present.
                if (currentValue == partiallyExpanded) {
                    val expandAction = F9.f_2(sheetState, scope, sheetState, 16)
                    semantics.d(u1.i_2.r, u1.a_2(R as String, expandAction))
                } else if ((sheetState.b.d().a as Map<*, *>).containsKey(partiallyExpanded)) {
                    val collapseAction = A0.w_2(27, sheetState, scope)
                    semantics.d(u1.i_2.s, u1.a_2(S as String, collapseAction))
                }
            }
        }
    }
}
