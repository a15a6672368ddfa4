// Stand-in for Compose's PointerEventKt (Kotlin, for the extension property): isSecondaryPressed is the
// secondary button's bit of PointerButtons.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

/**
 * Only bit 2 counts here, whereas Compose on Android also counts the stylus secondary button.
 */
val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0
