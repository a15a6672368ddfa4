/*
 * Stores three packed colours and serves them under role names, so every accessor returns one of
 * just these three: primary for fills and highlights, onPrimary for what sits on them, and
 * onBackground for titles.
 */
package app.theme;

/**
 * The app's colour palette as its composables read it from AppTheme.LocalAppColors: the accent (primary) that
 * fills buttons, the colour drawn on it, and the text colour on the background (packed Compose colour longs).
 */
public final class AppColorPalette {
    /**
     * The default pairs the accent swatch with opaque white, written as in
     * ColorSwatches.background, and the near-black text swatch.
     */
    public static final AppColorPalette DEFAULT = new AppColorPalette(ColorSwatches.swatchEight, 0xFFFFFFFFL << 32,
            ColorSwatches.swatchOne);

    private final long primary;
    private final long onPrimary;
    private final long onBackground;
    /** The user's location dot and its accuracy circle (a Color2 state, as Compose's palette keeps it): the accent. */
    public final C0.f0_2 surface;

    public AppColorPalette(long primary, long onPrimary, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
        // surface wraps primary once at construction, so it always carries this palette's accent.
        this.surface = new C0.f0_2(new app.graphics.Color2(primary));
    }

    public long getPrimary() {
        return primary;
    }

    /**
     * Same value as getPrimary, under the name other callers use.
     */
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

    /** The fill behind a highlighted (selected) item: the accent. */
    public long highlight() {
        return primary;
    }

    /** The text on a highlighted item. */
    public long onHighlight() {
        return onPrimary;
    }

    /** Titles on the background. */
    public long titleText() {
        return onBackground;
    }
}
