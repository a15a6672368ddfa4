// Stand-in for Compose material3's RadioButton under an obfuscated name: a(selected, onClick, modifier, enabled,
// colors, composer, changed, defaults); a radio with a click records it (labelled "radio"); nothing is drawn.
package app.ui2;

public final class X4_2 {
    private X4_2() {
    }

    public static void a(boolean selected, k9.a_2 onClick, Object modifier, boolean enabled, Object colors, C0.r_2 composer,
            int changed, int defaults) {
        if (onClick != null) {
            composer.recordClickable("radio", onClick);
        }
    }
}
