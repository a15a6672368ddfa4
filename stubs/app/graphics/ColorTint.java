// Stand-in for Compose's BlendModeColorFilter(color, blendMode) with its Android filter, under the name the home
// screen's bottom bar builds its icon tint by.
package app.graphics;

public final class ColorTint {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorTint(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
