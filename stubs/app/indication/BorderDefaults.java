// Stand-in for Compose material's ripple(bounded, radius, color) under the name the home screen calls: an Indication
// that keeps its settings; nothing is drawn.
package app.indication;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static Ripple create(boolean bounded, float radius, long color) {
        return new Ripple(bounded, radius, color);
    }

    public static final class Ripple implements h0.Z_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
