package app.filter

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of a card: a tap runs onAction (j0.E_2.c is detectTapGestures); the lambda only forwards
 * the call.
 */
class ResetAllFilterLauncher(private val onAction: () -> Unit) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope): Unit = with(scope) {
    j0.E_2.c(this) { onAction() }
}
}
