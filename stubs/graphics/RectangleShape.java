// Stand-in for Compose's RectangleShape under the name the code imports: a (and INSTANCE) is the square-cornered
// shape, V0.N_2.a.
package graphics;

public final class RectangleShape {
    public static final s0.e_2 a = V0.N_2.a;
    public static final s0.e_2 INSTANCE = a;

    private RectangleShape() {
    }
}
