// Stand-in for Compose animation's rememberSplineBasedDecay(): the decay a lazy list flings with (one plain value).
package app.animation;

import app.state.Composer;

import motion.DecaySource;

public final class Provider {
    private Provider() {
    }

    public static DecaySource current(Composer composer) {
        // A fixed value whatever the density; Compose's rememberSplineBasedDecay builds its decay
        // from the current density.
        return DecaySource.SPLINE;
    }
}
