// Stand-in for Compose's AwaitPointerEventScope (Kotlin, for its suspend member): awaitPointerEvent() suspends
// until the next pointer event arrives.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
