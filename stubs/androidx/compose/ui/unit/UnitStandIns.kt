// Stand-in for Compose's Dp and TextUnit as Kotlin source names them: the float that compiled Compose code passes.
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Float

val Int.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Int.sp: TextUnit
    get() = toFloat()
