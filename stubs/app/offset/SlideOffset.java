// Stand-in for Compose animation's slideIn/slideOut offset (a direction and the function giving the full size's
// offset); nothing animates.
package app.offset;

public final class SlideOffset {
    public final int direction;
    public final Object offset;

    public SlideOffset(int direction, Object offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
