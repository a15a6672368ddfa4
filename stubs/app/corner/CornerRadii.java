// Stand-in for Compose material's RippleAlpha: the four alphas (dragged, focused, hovered, pressed) of a ripple.
package app.corner;

/**
 * Identity equality; Compose's RippleAlpha compares the four alphas.
 */
public final class CornerRadii {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public CornerRadii(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
