// Stand-in for the app's icon button under an obfuscated name (its text button is ComposeButtons.ContainedButton).
package app.ui2;

public final class W4_2 {
    private W4_2() {
    }

    // The icon button (onClick, modifier, enabled, painter, tint, alpha, ...): no text, so it is recorded under its
    // icon ("icon:" and the drawable id) when the painter knows one.
    public static void e(Object onClick, Object modifier, boolean enabled, Object painter, Object tint, float alpha,
            Object p6, Object p7, C0.r_2 composer, int changed) {
        String label = painter instanceof X5_2.Painter ? "icon:" + ((X5_2.Painter) painter).id : "icon";
        composer.recordClickable(label, onClick);
    }
}
