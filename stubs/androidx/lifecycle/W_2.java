// Stand-in for the helper that library.version.TaskHandler kind 4 picks below API 28 (no members are called), and
// for Compose's vertical-gradient brush factory k.
package androidx.lifecycle;

public final class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    // Also Compose's Brush.verticalGradient(colors, startY, endY, mask) under this name: a gradient brush that
    // keeps its colours.
    public static Gradient k(java.util.List colors, float startY, float endY, int mask) {
        // mask is ignored, so a defaulted endY stays as passed instead of Compose's
        // Float.POSITIVE_INFINITY.
        return new Gradient(colors, startY, endY);
    }

    public static final class Gradient {
        public final java.util.List colors;
        public final float startY;
        public final float endY;

        public Gradient(java.util.List colors, float startY, float endY) {
            this.colors = colors;
            this.startY = startY;
            this.endY = endY;
        }
    }
}
