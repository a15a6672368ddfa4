// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): a tint filter from a colour and a blend mode.
package app.graphics;

public class ColorFilters {

    public static final ColorFilters INSTANCE = new ColorFilters();

    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, where Compose's helper builds Android's
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(RectangleShape.toArgb(color), RectangleShape.toPorterDuffMode(blendMode));
    }

}
