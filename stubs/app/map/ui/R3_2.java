// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under an obfuscated name: the one Image stand-in, widgets.Image, records it.
package app.map.ui;

public final class R3_2 {
    private R3_2() {
    }

    public static void a(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
                         Object colorFilter, C0.r_2 composer, int changed, int defaults) {
        widgets.Image.image(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
