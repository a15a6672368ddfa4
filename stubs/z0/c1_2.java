// Stand-in for Compose material3's Surface under its obfuscated name: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content, composer, changed, defaults) composes the content; nothing is drawn.
package z0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, C0.r_2 composer, int changed, int defaults) {
        // The content is composed without contentColor being provided as LocalContentColor, which
        // Compose's Surface does.
        app.state.Composer.invoke(content, composer, 0);
    }
}
