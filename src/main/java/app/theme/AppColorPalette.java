package app.theme;

/**
 * The app's colour palette as its composables read it from AppTheme.LocalAppColors: the accent (primary) that
 * fills buttons, the colour drawn on it, and the text colour on the background (packed Compose colour longs).
 */
public final class AppColorPalette {
    public static final AppColorPalette DEFAULT = new AppColorPalette(ColorSwatches.swatchEight, 0xFFFFFFFFL << 32,
            ColorSwatches.swatchOne);

    private final long primary;
    private final long onPrimary;
    private final long onBackground;

    public AppColorPalette(long primary, long onPrimary, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
    }

    public long getPrimary() {
        return primary;
    }

    public long primary() {
        return primary;
    }

    public long getOnBackground() {
        return onBackground;
    }

    /** A filled button's container: the accent. */
    public long getContainerColor() {
        return primary;
    }

    /** The text and icons on a filled button. */
    public long getContentColor() {
        return onPrimary;
    }
}
