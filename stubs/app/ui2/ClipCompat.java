// Stand-in for Compose UI's Modifier.shadow(elevation, shape) as the code calls it below API 28: the modifier
// handed back; nothing is drawn.
package app.ui2;

import ui.Modifier;

public final class ClipCompat {
    private ClipCompat() {
    }

    public static Modifier clipLegacy(Object modifier, float elevation, Object shape, int mask) {
        // Elevation and shape are ignored here; Compose's shadow draws with both.
        return modifier instanceof Modifier ? (Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
