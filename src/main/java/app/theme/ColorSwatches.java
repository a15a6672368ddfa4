/*
 * Holds colours as long constants: each ARGB literal is shifted left 32 bits so it lands in the
 * upper half, and the low half stays zero. Most role names alias one of the ten swatches, so
 * editing a swatch recolours every alias. All fields are compile-time constants, so Java classes
 * that read them inline the values and must be recompiled to pick up a change.
 */
package app.theme;

/**
 * The app's theme colours, as Compose colour values (an sRGB colour is its ARGB value in the upper 32 bits). Their
 * values are not in the first commit: each is a plain placeholder that tells its role apart.
 */
public final class ColorSwatches {
    /** The divider colour: light grey. */
    public static final long swatchFive = 0xFFDDDDDDL << 32;
    /** Main text and selected items: near black. */
    public static final long swatchOne = 0xFF1A1A1AL << 32;
    /** Photo backdrop: dark grey. */
    public static final long swatchTwo = 0xFF333333L << 32;
    /** Secondary text, unselected items: mid grey. */
    public static final long swatchThree = 0xFF888888L << 32;
    /** Icons, borders and rings: grey. */
    public static final long swatchFour = 0xFFAAAAAAL << 32;
    /** Card backgrounds: off white. */
    public static final long swatchSix = 0xFFF5F5F5L << 32;
    /** Labels: dark grey. */
    public static final long swatchSeven = 0xFF555555L << 32;
    /** Accent, badges: blue. */
    public static final long swatchEight = 0xFF2F80EDL << 32;
    /** Overdue times: red. */
    public static final long swatchNine = 0xFFE53935L << 32;
    /** Route points: green. */
    public static final long swatchTen = 0xFF43A047L << 32;

    /** Outlined button text and borders: the accent. */
    public static final long OUTLINE = swatchEight;
    /** Disabled button container: light grey. */
    public static final long DISABLED = 0xFFE0E0E0L << 32;

    /** Screen backgrounds and text on the primary colour: white. */
    public static final long background = 0xFFFFFFFFL << 32;
    /** Titles: the accent. */
    public static final long primary = swatchEight;
    /** The damages screen's delete button: a light red container with red text. */
    public static final long deleteButtonContainer = 0xFFFDECEAL << 32;
    /**
     * The same red as overdue times, taken from swatchNine.
     */
    public static final long deleteButtonContent = swatchNine;

    /** The names the vehicle card and the filter sheet read the same roles by. */
    public static final long textPrimary = swatchOne;
    /**
     * These aliases add no colours: e.g. textSecondary is swatchThree, and accent, primary and
     * OUTLINE all equal swatchEight, so they always change together.
     */
    public static final long textSecondary = swatchThree;
    public static final long accent = swatchEight;
    public static final long outline = swatchFour;
    public static final long chipBackground = swatchSix;
    /**
     * dividerColor, divider and DIVIDER all resolve to swatchFive.
     */
    public static final long dividerColor = swatchFive;

    /**
     * No instances; the class only groups the constants and iconColor.
     */
    private ColorSwatches() {
    }

    /** The map's button icons, dividers and secondary texts. */
    public static final long divider = swatchFive;

    /**
     * A method rather than a constant, so its callers are not compiled with the value inlined and
     * see whatever swatchTwo holds in this class.
     */
    public static long iconColor() {
        return swatchTwo;
    }

    /** The colour of text and icons on a light panel (the place screen's), and of the lines between its buttons. */
    public static final long content = swatchOne;


    /** A screen's titles: the near black. */
    public static final long titleColor = swatchOne;

    /** dividerColor under the name the tasks screen reads. */
    public static final long DIVIDER = dividerColor;
}
