// Stand-in for Compose UI's Modifier.alpha(alpha) under the name the vehicle card calls: nothing is drawn, so the
// modifier is handed back.
package app.ui2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ui.Modifier alpha(Object modifier, float alpha) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // alpha under its obfuscated name.
    public static ui.Modifier a(Object modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
