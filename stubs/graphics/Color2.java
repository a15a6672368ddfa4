// Stand-in for Compose's Color under the name the code imports: WHITE, as app.graphics.Color2 has it.
package graphics;

public final class Color2 {
    public static final long WHITE = app.graphics.Color2.WHITE;

    private Color2() {
    }
}
