// Stand-in for Compose's shadow(modifier, elevation, shape, ...) with its defaults mask: the modifier handed back
// (nothing is drawn).
package app.ui2;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ui.Modifier shadow(Object modifier, float elevation, Object shape, int defaults) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
