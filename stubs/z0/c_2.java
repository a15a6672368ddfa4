// Stand-in for Compose material3's ButtonDefaults under an obfuscated name: the field a is ContentPadding (24x8),
// a(container, content, composer, changed) buttonColors(containerColor, contentColor) with the disabled colours
// left unspecified.
package z0;

public final class c_2 {
    public static final drawing.a0_2 a = new drawing.a0_2(24, 8, 24);

    private c_2() {
    }

    public static b_2 a(long containerColor, long contentColor, C0.r_2 composer, int changed) {
        // Compose's buttonColors takes the disabled colours from the theme instead of leaving them
        // unspecified.
        return new b_2(containerColor, contentColor, app.graphics.Color2.UNSPECIFIED, app.graphics.Color2.UNSPECIFIED);
    }
}
