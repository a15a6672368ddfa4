// Stand-in for Compose UI's Modifier.shadow(elevation, shape) with its defaults mask: the modifier handed back
// (nothing is drawn).
package app.ui2;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static O0.o_2 shadow(Object modifier, float elevation, Object shape, int defaults) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
