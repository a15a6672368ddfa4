// Stand-in for Compose material3's ColorScheme under the name the code imports: primary() is the theme's accent
// (as app.material.TokenProvider gives token 26).
package theme;

import app.theme.ColorSwatches;

public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(ColorSwatches.swatchEight);

    private final long primary;

    public AppColors(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }

    // surface: the colour behind sheets and bars (white, as the app's background).
    public static final long surface = app.graphics.Color2.background;
}
