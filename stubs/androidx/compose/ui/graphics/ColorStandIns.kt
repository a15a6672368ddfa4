// Stand-in for Compose's Color as Kotlin source names it: an inline class over the packed sRGB long that compiled
// Compose code passes (ARGB in the upper 32 bits), with the named colours and copy(alpha) that the code calls.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The same colour with its alpha replaced (0 to 1). */
    fun copy(alpha: Float): Color {
        // Compose's copy can also replace red, green and blue.
        val rgb = (value shr 32) and 0xFFFFFFUL
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toULong()
        return Color(((a shl 24) or rgb) shl 32)
    }

    companion object {
        val Black = Color(0xFF000000UL shl 32)
        val Transparent = Color(0UL)
    }
}
