// Stand-in for Compose UI's Modifier.shadow under the name the damage report form calls: components.Shadows'.
package app.ui2;

public final class ShadowHelper {
    private ShadowHelper() {
    }

    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, Object shape, int defaults) {
        return components.Shadows.shadow(modifier, elevation, shape, defaults);
    }
}
