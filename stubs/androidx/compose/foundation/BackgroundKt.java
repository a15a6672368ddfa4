// Stand-in for Compose foundation's Modifier.background(color, shape): adds a background element to the chain
// (color and shape kept; nothing is drawn).
package androidx.compose.foundation;

public class BackgroundKt {

    public static ui.Modifier background(Object p0, long p1, Object p2) {
        Background element = new Background(p1, p2);
        return p0 instanceof ui.Modifier ? ((ui.Modifier) p0).then(element) : element;
    }

    // background(modifier, brush, shape, mask): the brush is kept on the element; nothing is drawn.
    public static ui.Modifier background(Object p0, Object brush, Object p2, int mask) {
        Background element = new Background(0L, p2);
        element.brush = brush;
        return p0 instanceof ui.Modifier ? ((ui.Modifier) p0).then(element) : element;
    }

    public static final class Background implements ui.Modifier {
        public final long color;
        public final Object shape;
        public Object brush;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

}
