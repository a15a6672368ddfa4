// Stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ...) with its defaults (mask): a shadow element
// on the chain, which draws nothing here.
package components;

import ui.Modifier;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        // Appends an element even at zero elevation, where Compose returns the modifier unchanged
        // unless clip is set.
        return modifier.then(new Shadow(elevation, shape));
    }

    /** The shadow element: its elevation in dp and its shape. */
    public static final class Shadow implements Modifier {
        public final float elevation;
        public final Object shape;

        Shadow(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }
    }
}
