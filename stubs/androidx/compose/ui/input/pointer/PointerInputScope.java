// Stand-in for Compose's PointerInputScope.
package androidx.compose.ui.input.pointer;

/**
 * This is empty, unlike Compose's scope, which offers size and awaitPointerEventScope.
 */
public interface PointerInputScope {
}
