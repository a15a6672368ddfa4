// Stand-in for Compose material3's Icon(painter, contentDescription, tint): draws nothing; a description, when
// given, is recorded as text (draw: one without a description).
package app.material;

import app.state.Composer;

public final class Icon {
    private Icon() {
    }

    public static void icon(app.painter.Painter painter, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        // Only the description is kept, whereas material3's Icon also paints the painter in the
        // tint.
        if (contentDescription != null) {
            composer.recordText(contentDescription);
        }
    }

    // Icon(painter, modifier, tint) without a description: nothing to record.
    public static void draw(app.painter.ImagePainter painter, ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    public static void Icon(app.painter.Painter painter, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }

    // Icon(painter, contentDescription, tint) as the account screen's rows call it: as icon(...).
    // The second argument is the description (a String) or, without one, the icon's modifier.
    public static void drawIcon(app.painter.Painter painter, Object descriptionOrModifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, descriptionOrModifier instanceof String ? (String) descriptionOrModifier : null, tint, composer, changed, defaults);
    }
}
