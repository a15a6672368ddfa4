// Stand-in for Compose UI's Modifier.shadow(elevation, shape, ...) with its defaults mask: nothing is drawn, so the
// modifier is handed back.
package components;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static O0.o_2 shadow(O0.o_2 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
