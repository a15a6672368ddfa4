// Stand-in for Compose material's RippleAlpha: the ripple's alpha when dragged, focused, hovered and pressed.
package y0;

public final class h {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public h(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
