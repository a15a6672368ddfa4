/*
 * Maps each role in the vehicle search panel to one packed long colour from the shared swatches.
 * To recolour a role, point it at a different swatch.
 */
package theme;

import app.theme.ColorSwatches;

/**
 * The theme colours that the vehicle search panel names (app.theme.ColorSwatches holds the app's palette; their real
 * values are not in the first commit): the field and button background, the placeholder, the typed text and the icons.
 */
public final class Colors {
    public static final long fieldBackground = ColorSwatches.swatchSix;
    public static final long placeholderText = ColorSwatches.swatchThree;
    public static final long text = ColorSwatches.swatchOne;
    public static final long icon = ColorSwatches.swatchTwo;

    private Colors() {
    }
}
