// Stand-in for Compose material's ripple(bounded, radius, color) with its defaults mask first: the indication a
// clickable is given; nothing is drawn.
package app.material;

public final class Ripples {
    public final boolean bounded;

    private Ripples(boolean bounded) {
        this.bounded = bounded;
    }

    public static Ripples create(int defaults, boolean bounded) {
        return new Ripples((defaults & 1) != 0 || bounded);
    }

    // ripple(bounded, radius, color): the same indication (radius and colour are not drawn).
    public static Ripples create(boolean bounded, float radius, long color) {
        return create(0, bounded);
    }
}
