// Stand-in for Compose's Color under the name the code imports: WHITE, as app.graphics.Color2 has it.
package graphics;

public final class Color2 {
    public static final long WHITE = app.graphics.Color2.WHITE;

    private Color2() {
    }

    // Obfuscated names: b(alpha, color) is copy(alpha = ...), c the white surface colour.
    public static long b(float alpha, long color) {
        return app.graphics.Color2.withAlpha(alpha, color);
    }

    public static final long c = WHITE;
}
