package app.map.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll

/**
 * Waits for a pointer event that has the secondary button pressed and in which every
 * change has just gone down without being consumed, then returns that event's first change.
 */
suspend fun collectUntilReady(
    scope: AwaitPointerEventScope
): PointerInputChange {
    while (true) {
        val event = scope.awaitPointerEvent()
        // Only a fresh, unconsumed secondary-button press counts; drags, releases and events
        // already handled by other handlers are ignored.
        if (event.buttons.isSecondaryPressed &&
            event.changes.fastAll { change ->
                !change.isConsumed &&
                        !change.previousPressed &&
                        change.pressed
            }
        ) {
            return event.changes[0]
        }
    }
}
