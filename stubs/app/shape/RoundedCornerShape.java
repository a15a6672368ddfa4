// Stand-in for Compose's RoundedCornerShape: the four corner sizes, in start/end order.
package app.shape;

/**
 * Only holds the corners, while Compose's builds the rounded outline from them.
 */
public final class RoundedCornerShape implements CornerShape, ButtonShape, ShapeSpec, s0.e_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
