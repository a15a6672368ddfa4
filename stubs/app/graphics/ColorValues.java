// Stand-in for Compose's Color companion constants under the name the code imports (packed colours, as
// app.graphics.Color2): transparent, white; index is the companion's unused ordinal.
package app.graphics;

public final class ColorValues {
    public static final int index = 0;
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFFL << 32;

    private ColorValues() {
    }
}
