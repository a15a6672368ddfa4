package app.theme;

/**
 * The app's theme colours, as Compose colour values (an sRGB colour is its ARGB value in the upper 32 bits). Their
 * values are not in the first commit: each is a plain placeholder that tells its role apart.
 */
public final class ColorSwatches {
    /** The divider colour: light grey. */
    public static final long swatchFive = 0xFFDDDDDDL << 32;

    private ColorSwatches() {
    }
}
