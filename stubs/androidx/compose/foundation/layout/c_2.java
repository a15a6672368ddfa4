// Stand-in for Compose foundation's layout scope (the receiver of a Box/Column content block), as
// a type a composable takes. As BoxWithConstraints' scope: a the density, b the constraints.
package androidx.compose.foundation.layout;

public class c_2 {
    /**
     * Fixed at 1 here, unlike Compose's screen density, so c0(px) returns px.
     */
    public Density a = new Density(1.0F);
    public long b;

    // Compose's Density: c0(px) is toDp.
    public static class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float c0(int px) {
            return px / density;
        }
    }

    // Modifier.align(alignment) in this box scope: the modifier handed back (nothing is laid out).
    public ui.Modifier a(ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
