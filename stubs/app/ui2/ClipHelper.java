// Stand-in for Compose's Modifier.clip(shape) and RoundedCornerShape(size) under one name: clip(modifier, shape)
// hands the modifier back (nothing is drawn); clip(size) is the rounded shape of that corner size.
package app.ui2;

import app.shape.RoundedCornerShape;
import app.shape.ShapeFactory;
import ui.Modifier;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        // The shape is ignored here; Compose clips the content to it.
        return modifier instanceof Modifier ? (Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    public static RoundedCornerShape clip(float size) {
        return ShapeFactory.fromSize(size);
    }

    // clip(modifier, shape) under its obfuscated name.
    public static Modifier b(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
