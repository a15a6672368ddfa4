// Stand-in for Compose's SuspendPointerInputElement: the keys and the pointer-input handler of a
// pointerInput modifier (Kotlin, as callers pass named arguments). No pointer input arrives here.
package androidx.compose.ui.input.pointer

class SuspendPointerInputElement(
    @JvmField val key1: Any? = null,
    @JvmField val key2: Any? = null,
    @JvmField val keys: Array<out Any?>? = null,
    @JvmField val pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : ui.Modifier
