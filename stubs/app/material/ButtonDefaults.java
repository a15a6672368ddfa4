// Stand-in for Compose material3's ButtonDefaults: the content paddings (24x8 for buttons, 12x8 for text buttons)
// and buttonColors(container, disabledContainer).
package app.material;

import app.state.Composer;
import drawing.Shape;

public final class ButtonDefaults {
    public static final Shape SHAPE = new Shape(24, 8, 24, 8);
    public static final Shape TEXT_SHAPE = new Shape(12, 8, 12, 8);

    private ButtonDefaults() {
    }

    // buttonColors(containerColor, disabledContainerColor): content colours left unspecified.
    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, Composer composer, int changed) {
        // Content colours stay unspecified here, whereas material3 fills unspecified colours from
        // the theme's button defaults.
        return new ButtonColors(containerColor, app.graphics.Color2.UNSPECIFIED, disabledContainerColor, app.graphics.Color2.UNSPECIFIED);
    }
}
