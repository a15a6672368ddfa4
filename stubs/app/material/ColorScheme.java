// Stand-in for Compose material3's contentColorFor(backgroundColor) on the light colour scheme: the "on" colour of a
// scheme colour (the surface, white, has onSurface), else the content colour's default (black).
package app.material;

import app.state.Composer;

public final class ColorScheme {
    public static final long ON_SURFACE = 0xFF1C1B1FL << 32;
    public static final long DEFAULT_CONTENT = 0xFF000000L << 32;

    private ColorScheme() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        // Unlike material3, other scheme colours and the LocalContentColor fallback are not looked
        // up.
        if (backgroundColor == app.graphics.Color2.surfaceColor) {
            return ON_SURFACE;
        }
        return DEFAULT_CONTENT;
    }
}
