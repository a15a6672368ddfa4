// Stand-in for Compose foundation's modifier helpers under an obfuscated name: a(modifier, interactionSource,
// indication, enabled, role, onClick, defaults) and b(defaults, modifier, onClick, enabled) add a clickable element
// (no label of its own) that a composition records when it materializes the chain; e(modifier, elevation) is a
// shadow (also d), and c(modifier) a window-insets padding, which give the modifier as given (nothing is drawn or measured).
package app.ui2;

public final class C5_2 {
    private C5_2() {
    }

    public static O0.o_2 a(O0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        // Enabled, role, indication and interaction source are ignored, so a disabled element
        // still records its click; Compose's clickable drops clicks when disabled.
        return clickable(modifier, onClick);
    }

    public static O0.o_2 b(int defaults, Object modifier, Object onClick, boolean enabled) {
        return clickable(modifier, onClick);
    }

    private static O0.o_2 clickable(Object modifier, Object onClick) {
        ui.Modifier element = new ui.Modifier.Clickable(null, onClick);
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).then(element) : element;
    }

    public static O0.o_2 e(O0.o_2 modifier, float elevation) {
        return modifier;
    }

    public static O0.o_2 c(O0.o_2 modifier) {
        return modifier;
    }

    // d(modifier, elevation, ...): a shadow, the modifier as given.
    public static O0.o_2 d(Object modifier, float elevation, int p2, int p3, int defaults) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }
}
