// Stand-in for Compose material3's ColorScheme under the name the code imports: primary() is the theme's accent, surface the background colour
// (as app.material.TokenProvider gives token 26).
package theme;

import app.theme.ColorSwatches;

public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(ColorSwatches.swatchEight);
    /** The surface colour (screen and sheet backgrounds). */
    public static final long surface = ColorSwatches.background;

    private final long primary;

    public AppColors(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }

    // The text colours and a chip's background, as the add-task form reads them (app.theme.ColorSwatches).
    public static final long textPrimary = ColorSwatches.swatchOne;
    public static final long textSecondary = ColorSwatches.swatchThree;
    public static final long chipBackground = ColorSwatches.swatchSix;
}
